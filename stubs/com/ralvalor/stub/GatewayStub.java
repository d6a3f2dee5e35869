/*
 * A stand-in for the SMS gateway's xdja_gw_wbs SOAP service, for tests and tries on this machine;
 * it is not the gateway. It serves the eight operations of XdjaGwWbsPortType over real SOAP, with
 * the JAX-WS runtime's built-in HTTP server, from state kept in memory: cards and arriving
 * messages come from a traffic file, and each message sent is accepted and reported DELIVRD.
 * Left out: delivery to real phones, failure reports, long messages in parts, persistence, and
 * encryption and card authentication (so authenCount, enFailCount and deFailCount stay 0).
 */
package com.ralvalor.stub;

import com.ralvalor.model.cardinforevoke.CardInfoRevokeRequest;
import com.ralvalor.model.cardinforevoke.CardInfoRevokeResponse;
import com.ralvalor.model.cardinfosync.ArrayOfCardInfo;
import com.ralvalor.model.cardinfosync.CardInfo;
import com.ralvalor.model.cardinfosync.CardInfoSyncRequest;
import com.ralvalor.model.cardinfosync.CardInfoSyncResponse;
import com.ralvalor.model.gwcount.GwCountRequest;
import com.ralvalor.model.gwcount.GwCountResponse;
import com.ralvalor.model.mosms.ArrayOfMoSms;
import com.ralvalor.model.mosms.GetMoSmsRequest;
import com.ralvalor.model.mosms.GetMoSmsResponse;
import com.ralvalor.model.mosms.MoSms;
import com.ralvalor.model.mtsms.ArrayOfSendSmsResult;
import com.ralvalor.model.mtsms.MtSms;
import com.ralvalor.model.mtsms.SendSmsRequest;
import com.ralvalor.model.mtsms.SendSmsResponse;
import com.ralvalor.model.mtsms.SendSmsResult;
import com.ralvalor.model.smsstatus.ArrayOfSmsStatus;
import com.ralvalor.model.smsstatus.GeSmsStatusResponse;
import com.ralvalor.model.smsstatus.GetSmsStatusRequest;
import com.ralvalor.model.smsstatus.SmsStatus;
import com.ralvalor.model.smst2t.ArrayOfSmsT2T;
import com.ralvalor.model.smst2t.GetSmsT2TRequest;
import com.ralvalor.model.smst2t.GetSmsT2TResponse;
import com.ralvalor.model.smst2t.SmsT2T;
import com.ralvalor.model.smstrans.ArrayOfSmsTrans;
import com.ralvalor.model.smstrans.GetSmsTransRequest;
import com.ralvalor.model.smstrans.GetSmsTransResponse;
import com.ralvalor.model.smstrans.SmsTrans;
import com.ralvalor.service.ServiceException;
import com.ralvalor.service.XdjaGwWbsPortType;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "xdja_gw_wbs", portName = "xdja_gw_wbsHttpPort",
        targetNamespace = "http://www.ralvalor.com/service",
        endpointInterface = "com.ralvalor.service.XdjaGwWbsPortType")
public class GatewayStub implements XdjaGwWbsPortType {

    public static final String PATH = "/GSGW/services/xdja_gw_wbs";

    private static final com.ralvalor.model.mtsms.ObjectFactory MT = new com.ralvalor.model.mtsms.ObjectFactory();
    private static final com.ralvalor.model.smsstatus.ObjectFactory STATUS = new com.ralvalor.model.smsstatus.ObjectFactory();
    private static final com.ralvalor.model.mosms.ObjectFactory MO = new com.ralvalor.model.mosms.ObjectFactory();
    private static final com.ralvalor.model.smst2t.ObjectFactory T2T = new com.ralvalor.model.smst2t.ObjectFactory();
    private static final com.ralvalor.model.smstrans.ObjectFactory TRANS = new com.ralvalor.model.smstrans.ObjectFactory();
    private static final com.ralvalor.model.gwcount.ObjectFactory COUNT = new com.ralvalor.model.gwcount.ObjectFactory();
    private static final com.ralvalor.model.cardinfosync.ObjectFactory SYNC = new com.ralvalor.model.cardinfosync.ObjectFactory();
    private static final com.ralvalor.model.cardinforevoke.ObjectFactory REVOKE = new com.ralvalor.model.cardinforevoke.ObjectFactory();

    private final Deque<MoSms> moQueue = new ArrayDeque<MoSms>();
    private final Deque<SmsT2T> t2tQueue = new ArrayDeque<SmsT2T>();
    private final Deque<SmsTrans> transQueue = new ArrayDeque<SmsTrans>();
    private final Map<String, SmsStatus> reports = new HashMap<String, SmsStatus>();
    private final Deque<SmsStatus> reportQueue = new ArrayDeque<SmsStatus>();
    private final List<CardInfo> cards = new ArrayList<CardInfo>();
    private final Deque<CardInfo> syncQueue = new ArrayDeque<CardInfo>();
    private long lastMessageId;
    private int sendCount;
    private int recvCount;

    /** Arguments: the port (8089) and the traffic file (stubs/traffic.txt). Serves until stopped. */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        GatewayStub gateway = new GatewayStub();
        try (Reader traffic = Files.newBufferedReader(Paths.get(args.length > 1 ? args[1] : "stubs/traffic.txt"),
                StandardCharsets.UTF_8)) {
            gateway.load(traffic);
        }
        String address = "http://127.0.0.1:" + port + PATH;
        Endpoint.publish(address, gateway);
        System.out.println("Stand-in gateway serving; WSDL at " + address + "?wsdl");
        Thread.currentThread().join();
    }

    /**
     * Reads traffic records, one a line, fields split on spaces, the text being the rest of the line:
     * card ICCID MOBILE TYPE GW_TYPE STATE, or mo|t2t|trans SENDER DEST TEXT (a message arriving now).
     */
    public synchronized void load(Reader traffic) throws IOException {
        BufferedReader lines = new BufferedReader(traffic);
        for (String line; (line = lines.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            String[] f = line.split(" +", line.startsWith("card ") ? 6 : 4);
            long now = now();
            switch (f[0]) {
            case "card":
                CardInfo card = SYNC.createCardInfo();
                card.setIccId(SYNC.createCardInfoIccId(f[1]));
                card.setMobile(SYNC.createCardInfoMobile(f[2]));
                card.setType(Integer.valueOf(f[3]));
                card.setGwType(Integer.valueOf(f[4]));
                card.setState(SYNC.createCardInfoState(f[5]));
                cards.add(card);
                syncQueue.add(card);
                continue;
            case "mo":
                MoSms mo = MO.createMoSms();
                mo.setSenderAddress(MO.createMoSmsSenderAddress(f[1]));
                mo.setDestAddress(MO.createMoSmsDestAddress(f[2]));
                mo.setMessage(MO.createMoSmsMessage(f[3]));
                mo.setMessageFormat(MO.createMoSmsMessageFormat(String.valueOf(format(f[3]))));
                mo.setReceiveTime(now);
                moQueue.add(mo);
                break;
            case "t2t":
                SmsT2T t2t = T2T.createSmsT2T();
                t2t.setSMSIdentifier(T2T.createSmsT2TSMSIdentifier(arrivalIdentifier()));
                t2t.setSenderAddress(T2T.createSmsT2TSenderAddress(f[1]));
                t2t.setDestAddress(T2T.createSmsT2TDestAddress(f[2]));
                t2t.setMessage(T2T.createSmsT2TMessage(f[3]));
                t2t.setMessageFormat(format(f[3]));
                t2t.setDeliverTime(now);
                t2tQueue.add(t2t);
                break;
            case "trans":
                SmsTrans trans = TRANS.createSmsTrans();
                trans.setSMSIdentifier(TRANS.createSmsTransSMSIdentifier(arrivalIdentifier()));
                trans.setSenderAddress(TRANS.createSmsTransSenderAddress(f[1]));
                trans.setDestAddress(TRANS.createSmsTransDestAddress(f[2]));
                trans.setMessage(TRANS.createSmsTransMessage(f[3]));
                transQueue.add(trans);
                break;
            default:
                throw new IllegalArgumentException("unknown traffic record: " + line);
            }
            recvCount++;
        }
    }

    @Override
    public synchronized SendSmsResponse sendSms(SendSmsRequest in0) throws ServiceException {
        required(in0, "sendSms", "in0");
        List<MtSms> mtSmsList = in0.getMtSmsList() == null || in0.getMtSmsList().getValue() == null
                ? Collections.<MtSms>emptyList() : in0.getMtSmsList().getValue().getMtSms();
        ArrayOfSendSmsResult results = MT.createArrayOfSendSmsResult();
        for (MtSms mt : mtSmsList) {
            String text = value(mt.getMessage());
            String missing = isEmpty(value(mt.getDestAddress())) ? "destAddress" : isEmpty(text) ? "message" : null;
            SendSmsResult result = MT.createSendSmsResult();
            result.setID(mt.getID());
            if (missing != null) {
                result.setACK(1);
                result.setMessage(MT.createSendSmsResultMessage(missing + " is missing"));
            } else {
                String messageId = String.valueOf(++lastMessageId);
                String identifier = isEmpty(value(mt.getSMSIdentifier()))
                        ? messageId + "S1" : value(mt.getSMSIdentifier());
                long now = now();
                SmsStatus report = STATUS.createSmsStatus();
                report.setSMSIdentifier(STATUS.createSmsStatusSMSIdentifier(identifier));
                report.setDestAddress(STATUS.createSmsStatusDestAddress(value(mt.getDestAddress())));
                report.setSenderAddress(STATUS.createSmsStatusSenderAddress(value(mt.getSenderAddress())));
                report.setGatewayType(mt.getGatewayType());
                report.setMessageId(STATUS.createSmsStatusMessageId(messageId));
                report.setMessageType(format(text) == 0 ? 0 : 1);
                report.setSubmitTime(mt.getSendTime() != null ? mt.getSendTime() : now);
                report.setDoneTime(now);
                report.setReportStatus(STATUS.createSmsStatusReportStatus("DELIVRD"));
                reports.put(identifier, report);
                reportQueue.add(report);
                sendCount++;
                result.setACK(0);
                result.setMessage(MT.createSendSmsResultMessage(identifier));
            }
            results.getSendSmsResult().add(result);
        }
        SendSmsResponse out = MT.createSendSmsResponse();
        out.setSendSmsResultList(MT.createSendSmsResponseSendSmsResultList(results));
        out.setVersion(MT.createSendSmsResponseVersion(value(in0.getVersion())));
        return out;
    }

    @Override
    public synchronized GeSmsStatusResponse getSmsStatus(GetSmsStatusRequest in0) throws ServiceException {
        required(in0, "getSmsStatus", "in0");
        ArrayOfSmsStatus list = STATUS.createArrayOfSmsStatus();
        if (Integer.valueOf(1).equals(in0.getType())) {
            SmsStatus report = reports.get(value(in0.getSMSIdentifier()));
            if (report != null) {
                list.getSmsStatus().add(report);
            }
        } else if (Integer.valueOf(0).equals(in0.getType())) {
            required(in0.getReqCount(), "getSmsStatus", "reqCount");
            list.getSmsStatus().addAll(take(reportQueue, in0.getReqCount()));
        } else {
            throw fault("getSmsStatus", "INVALID_TYPE", "type must be 0 or 1");
        }
        GeSmsStatusResponse out = STATUS.createGeSmsStatusResponse();
        out.setSmsStatusList(STATUS.createGeSmsStatusResponseSmsStatusList(list));
        out.setVersion(STATUS.createGeSmsStatusResponseVersion(value(in0.getVersion())));
        return out;
    }

    @Override
    public synchronized GetMoSmsResponse getMoSms(GetMoSmsRequest in0) throws ServiceException {
        required(in0, "getMoSms", "in0");
        required(in0.getReqCount(), "getMoSms", "reqCount");
        ArrayOfMoSms list = MO.createArrayOfMoSms();
        list.getMoSms().addAll(take(moQueue, in0.getReqCount()));
        GetMoSmsResponse out = MO.createGetMoSmsResponse();
        out.setMoSmsList(MO.createGetMoSmsResponseMoSmsList(list));
        out.setVersion(MO.createGetMoSmsResponseVersion(value(in0.getVersion())));
        return out;
    }

    @Override
    public synchronized GetSmsT2TResponse getSmsT2T(GetSmsT2TRequest in0) throws ServiceException {
        required(in0, "getSmsT2t", "in0");
        required(in0.getReqCount(), "getSmsT2t", "reqCount");
        ArrayOfSmsT2T list = T2T.createArrayOfSmsT2T();
        list.getSmsT2T().addAll(take(t2tQueue, in0.getReqCount()));
        GetSmsT2TResponse out = T2T.createGetSmsT2TResponse();
        out.setSmsT2TList(T2T.createGetSmsT2TResponseSmsT2TList(list));
        out.setVersion(T2T.createGetSmsT2TResponseVersion(value(in0.getVersion())));
        return out;
    }

    @Override
    public synchronized GetSmsTransResponse getSmsTrans(GetSmsTransRequest in0) throws ServiceException {
        required(in0, "getSmsTrans", "in0");
        required(in0.getReqCount(), "getSmsTrans", "reqCount");
        ArrayOfSmsTrans list = TRANS.createArrayOfSmsTrans();
        list.getSmsTrans().addAll(take(transQueue, in0.getReqCount()));
        GetSmsTransResponse out = TRANS.createGetSmsTransResponse();
        out.setSmsTransList(TRANS.createGetSmsTransResponseSmsTransList(list));
        out.setVersion(TRANS.createGetSmsTransResponseVersion(value(in0.getVersion())));
        return out;
    }

    @Override
    public synchronized GwCountResponse gwCount(GwCountRequest in0) throws ServiceException {
        required(in0, "gwCount", "in0");
        GwCountResponse out = COUNT.createGwCountResponse();
        out.setSendCount(sendCount);
        out.setRecvCount(recvCount);
        out.setAuthenCount(0);
        out.setEnFailCount(0);
        out.setDeFailCount(0);
        out.setVersion(COUNT.createGwCountResponseVersion(value(in0.getVersion())));
        return out;
    }

    @Override
    public synchronized CardInfoSyncResponse cardInfoSync(CardInfoSyncRequest in0) throws ServiceException {
        required(in0, "cardInfoSync", "in0");
        required(in0.getReqCount(), "cardInfoSync", "reqCount");
        ArrayOfCardInfo list = SYNC.createArrayOfCardInfo();
        list.getCardInfo().addAll(take(syncQueue, in0.getReqCount()));
        CardInfoSyncResponse out = SYNC.createCardInfoSyncResponse();
        out.setCardInfoList(SYNC.createCardInfoSyncResponseCardInfoList(list));
        out.setVersion(SYNC.createCardInfoSyncResponseVersion(value(in0.getVersion())));
        return out;
    }

    @Override
    public synchronized CardInfoRevokeResponse cardInfoRevoke(CardInfoRevokeRequest in0) throws ServiceException {
        required(in0, "cardInfoRevoke", "in0");
        String iccId = value(in0.getIccId());
        String mobile = value(in0.getMobile());
        if (isEmpty(iccId) && isEmpty(mobile)) {
            throw fault("cardInfoRevoke", "MISSING_CARD", "iccId or mobile is needed");
        }
        CardInfo found = null;
        for (CardInfo card : cards) {
            if (isEmpty(iccId) ? mobile.equals(value(card.getMobile())) : iccId.equals(value(card.getIccId()))) {
                found = card;
                break;
            }
        }
        CardInfoRevokeResponse out = REVOKE.createCardInfoRevokeResponse();
        if (found == null) {
            out.setACK(1);
            out.setMessage(REVOKE.createCardInfoRevokeResponseMessage(
                    "no card with " + (isEmpty(iccId) ? "mobile " + mobile : "iccId " + iccId)));
        } else {
            found.setState(SYNC.createCardInfoState("revoked"));
            if (!syncQueue.contains(found)) {
                syncQueue.add(found);
            }
            out.setACK(0);
            out.setMessage(REVOKE.createCardInfoRevokeResponseMessage("revoked"));
        }
        out.setVersion(REVOKE.createCardInfoRevokeResponseVersion(value(in0.getVersion())));
        return out;
    }

    /** A message id of the gateway's own, followed by the sequence number 1 of a one-part message. */
    private String arrivalIdentifier() {
        return ++lastMessageId + "1";
    }

    /** 0 for ASCII text, 8 for UCS2. */
    private static int format(String text) {
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) > 127) {
                return 8;
            }
        }
        return 0;
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    private static <T> List<T> take(Deque<T> queue, int count) {
        List<T> taken = new ArrayList<T>();
        while (taken.size() < count && !queue.isEmpty()) {
            taken.add(queue.poll());
        }
        return taken;
    }

    private static String value(JAXBElement<String> element) {
        return element == null ? null : element.getValue();
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    private static void required(Object value, String method, String field) throws ServiceException {
        if (value == null) {
            throw fault(method, "MISSING_" + field.toUpperCase(), field + " is missing");
        }
    }

    private static ServiceException fault(String method, String code, String message) {
        com.ralvalor.common.ObjectFactory factory = new com.ralvalor.common.ObjectFactory();
        com.ralvalor.common.ServiceException detail = factory.createServiceException();
        detail.setCode(factory.createServiceExceptionCode(code));
        detail.setMessage(factory.createServiceExceptionMessage(message));
        detail.setMethod(factory.createServiceExceptionMethod(method));
        detail.setClassName(factory.createServiceExceptionClassName(GatewayStub.class.getName()));
        return new ServiceException(message, detail);
    }
}
