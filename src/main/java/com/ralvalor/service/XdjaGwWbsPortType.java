/*
 * Declares the eight SOAP operations of the xdja_gw_wbs gateway as a JAX-WS endpoint interface,
 * and XdjaGwWbs builds client proxies from it. Every operation uses wrapped style: the single
 * payload argument is sent as an in0 child inside a request wrapper element, and the result is
 * read from an out child of the matching Response wrapper, both in the service namespace. Each
 * call can throw ServiceException, which carries the SOAP fault detail. The classes named by
 * className, such as SendSms and SendSmsResponse, are what JAXB actually marshals for each call.
 */
package com.ralvalor.service;

import com.ralvalor.model.cardinforevoke.CardInfoRevokeRequest;
import com.ralvalor.model.cardinfosync.CardInfoSyncRequest;
import com.ralvalor.model.gwcount.GwCountRequest;
import com.ralvalor.model.mosms.GetMoSmsRequest;
import com.ralvalor.model.mtsms.SendSmsRequest;
import com.ralvalor.model.smsstatus.GeSmsStatusResponse;
import com.ralvalor.model.smsstatus.GetSmsStatusRequest;
import com.ralvalor.model.smst2t.GetSmsT2TRequest;
import com.ralvalor.model.smstrans.GetSmsTransRequest;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds every listed ObjectFactory to the JAXB context, so payload classes reachable
 * only through those factories can still be bound. A new model package needs its factory added
 * here.
 */
@WebService(targetNamespace = "http://www.ralvalor.com/service", name = "xdja_gw_wbsPortType")
@XmlSeeAlso({com.ralvalor.common.ObjectFactory.class, com.ralvalor.model.smstrans.ObjectFactory.class, com.ralvalor.model.smsstatus.ObjectFactory.class, com.ralvalor.model.cardinfosync.ObjectFactory.class, com.ralvalor.service.ObjectFactory.class, com.ralvalor.model.mosms.ObjectFactory.class, com.ralvalor.model.cardinforevoke.ObjectFactory.class, com.ralvalor.model.smst2t.ObjectFactory.class, com.ralvalor.model.gwcount.ObjectFactory.class, com.ralvalor.model.mtsms.ObjectFactory.class})
public interface XdjaGwWbsPortType {

    // The operation name defaults to the Java method name getMoSms, which matches the wrapper's
    // localName.
    @WebMethod
    @RequestWrapper(localName = "getMoSms", targetNamespace = "http://www.ralvalor.com/service", className = "com.ralvalor.service.GetMoSms")
    @ResponseWrapper(localName = "getMoSmsResponse", targetNamespace = "http://www.ralvalor.com/service", className = "com.ralvalor.service.GetMoSmsResponse")
    @WebResult(name = "out", targetNamespace = "http://www.ralvalor.com/service")
    public com.ralvalor.model.mosms.GetMoSmsResponse getMoSms(
        @WebParam(name = "in0", targetNamespace = "http://www.ralvalor.com/service")
        GetMoSmsRequest in0
    ) throws ServiceException;

    // operationName is set because the wire name getSmsT2t differs in case from the Java method
    // getSmsT2T. Without it the request would name an operation getSmsT2T.
    @WebMethod(operationName = "getSmsT2t")
    @RequestWrapper(localName = "getSmsT2t", targetNamespace = "http://www.ralvalor.com/service", className = "com.ralvalor.service.GetSmsT2T")
    @ResponseWrapper(localName = "getSmsT2tResponse", targetNamespace = "http://www.ralvalor.com/service", className = "com.ralvalor.service.GetSmsT2TResponse")
    @WebResult(name = "out", targetNamespace = "http://www.ralvalor.com/service")
    public com.ralvalor.model.smst2t.GetSmsT2TResponse getSmsT2T(
        @WebParam(name = "in0", targetNamespace = "http://www.ralvalor.com/service")
        GetSmsT2TRequest in0
    ) throws ServiceException;

    // Returns GeSmsStatusResponse, whose name differs from the getSmsStatusResponse wrapper
    // element; the GetSmsStatusResponse wrapper class unwraps to it.
    @WebMethod
    @RequestWrapper(localName = "getSmsStatus", targetNamespace = "http://www.ralvalor.com/service", className = "com.ralvalor.service.GetSmsStatus")
    @ResponseWrapper(localName = "getSmsStatusResponse", targetNamespace = "http://www.ralvalor.com/service", className = "com.ralvalor.service.GetSmsStatusResponse")
    @WebResult(name = "out", targetNamespace = "http://www.ralvalor.com/service")
    public GeSmsStatusResponse getSmsStatus(
        @WebParam(name = "in0", targetNamespace = "http://www.ralvalor.com/service")
        GetSmsStatusRequest in0
    ) throws ServiceException;

    // The return type is fully qualified because the service package has its own
    // CardInfoSyncResponse wrapper class with the same simple name. The same holds for the other
    // qualified return types.
    @WebMethod
    @RequestWrapper(localName = "cardInfoSync", targetNamespace = "http://www.ralvalor.com/service", className = "com.ralvalor.service.CardInfoSync")
    @ResponseWrapper(localName = "cardInfoSyncResponse", targetNamespace = "http://www.ralvalor.com/service", className = "com.ralvalor.service.CardInfoSyncResponse")
    @WebResult(name = "out", targetNamespace = "http://www.ralvalor.com/service")
    public com.ralvalor.model.cardinfosync.CardInfoSyncResponse cardInfoSync(
        @WebParam(name = "in0", targetNamespace = "http://www.ralvalor.com/service")
        CardInfoSyncRequest in0
    ) throws ServiceException;

    // As with the other operations, a gateway fault reaches the caller as ServiceException, while
    // transport errors arrive as unchecked WebServiceException from the JAX-WS runtime.
    @WebMethod
    @RequestWrapper(localName = "gwCount", targetNamespace = "http://www.ralvalor.com/service", className = "com.ralvalor.service.GwCount")
    @ResponseWrapper(localName = "gwCountResponse", targetNamespace = "http://www.ralvalor.com/service", className = "com.ralvalor.service.GwCountResponse")
    @WebResult(name = "out", targetNamespace = "http://www.ralvalor.com/service")
    public com.ralvalor.model.gwcount.GwCountResponse gwCount(
        @WebParam(name = "in0", targetNamespace = "http://www.ralvalor.com/service")
        GwCountRequest in0
    ) throws ServiceException;

    // Marshalled through SendSms and SendSmsResponse: the request is placed in SendSms.in0 and the
    // result is taken from SendSmsResponse.out.
    @WebMethod
    @RequestWrapper(localName = "sendSms", targetNamespace = "http://www.ralvalor.com/service", className = "com.ralvalor.service.SendSms")
    @ResponseWrapper(localName = "sendSmsResponse", targetNamespace = "http://www.ralvalor.com/service", className = "com.ralvalor.service.SendSmsResponse")
    @WebResult(name = "out", targetNamespace = "http://www.ralvalor.com/service")
    public com.ralvalor.model.mtsms.SendSmsResponse sendSms(
        @WebParam(name = "in0", targetNamespace = "http://www.ralvalor.com/service")
        SendSmsRequest in0
    ) throws ServiceException;

    // The wrapper classes GetSmsTrans and GetSmsTransResponse follow the same in0 and out shape as
    // the sendSms wrappers.
    @WebMethod
    @RequestWrapper(localName = "getSmsTrans", targetNamespace = "http://www.ralvalor.com/service", className = "com.ralvalor.service.GetSmsTrans")
    @ResponseWrapper(localName = "getSmsTransResponse", targetNamespace = "http://www.ralvalor.com/service", className = "com.ralvalor.service.GetSmsTransResponse")
    @WebResult(name = "out", targetNamespace = "http://www.ralvalor.com/service")
    public com.ralvalor.model.smstrans.GetSmsTransResponse getSmsTrans(
        @WebParam(name = "in0", targetNamespace = "http://www.ralvalor.com/service")
        GetSmsTransRequest in0
    ) throws ServiceException;

    // Uses the same wrapped pattern with CardInfoRevoke and CardInfoRevokeResponse. Renaming a
    // wrapper class requires updating className here.
    @WebMethod
    @RequestWrapper(localName = "cardInfoRevoke", targetNamespace = "http://www.ralvalor.com/service", className = "com.ralvalor.service.CardInfoRevoke")
    @ResponseWrapper(localName = "cardInfoRevokeResponse", targetNamespace = "http://www.ralvalor.com/service", className = "com.ralvalor.service.CardInfoRevokeResponse")
    @WebResult(name = "out", targetNamespace = "http://www.ralvalor.com/service")
    public com.ralvalor.model.cardinforevoke.CardInfoRevokeResponse cardInfoRevoke(
        @WebParam(name = "in0", targetNamespace = "http://www.ralvalor.com/service")
        CardInfoRevokeRequest in0
    ) throws ServiceException;
}
