/*
 * Client-side JAX-WS service for xdja_gw_wbs: it fixes the service and port QNames, loads the WSDL
 * from a default location or a caller-supplied URL, and hands out XdjaGwWbsPortType proxies
 * through getXdjaGwWbsHttpPort. Each call on a proxy becomes a SOAP request to the
 * xdja_gw_wbsHttpPort endpoint.
 */
package com.ralvalor.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "xdja_gw_wbs",
					wsdlLocation = "http://192.168.35.85/GSGW/services/xdja_gw_wbs?wsdl",
					targetNamespace = "http://www.ralvalor.com/service")
public class XdjaGwWbs
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.ralvalor.com/service", "xdja_gw_wbs");
    public final static QName XdjaGwWbsHttpPort = new QName("http://www.ralvalor.com/service", "xdja_gw_wbsHttpPort");
    static {
        // A malformed default URL is only reported on standard error, so WSDL_LOCATION then stays
        // null and the no-argument constructor passes that null to Service.
        URL url = null;
        try {
            url = new URL("http://192.168.35.85/GSGW/services/xdja_gw_wbs?wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from http://192.168.35.85/GSGW/services/xdja_gw_wbs?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public XdjaGwWbs(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public XdjaGwWbs(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public XdjaGwWbs() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns XdjaGwWbsPortType
     */
    @WebEndpoint(name = "xdja_gw_wbsHttpPort")
    public XdjaGwWbsPortType getXdjaGwWbsHttpPort() {
        // Looks the port up by its QName, so that name must match a port in the loaded WSDL.
        return super.getPort(XdjaGwWbsHttpPort, XdjaGwWbsPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns XdjaGwWbsPortType
     */
    @WebEndpoint(name = "xdja_gw_wbsHttpPort")
    public XdjaGwWbsPortType getXdjaGwWbsHttpPort(WebServiceFeature... features) {
        return super.getPort(XdjaGwWbsHttpPort, XdjaGwWbsPortType.class, features);
    }

}
