/*
 * Sends one message to the number in args[1] with the text in args[2], through a port built from
 * the WSDL address in args[0], and prints the acknowledgement for each result. It then asks for up
 * to ten queued status reports and up to ten arrived MO messages, and finally for the gateway's
 * counters, printing each. Every request is built with the ObjectFactory of its own model package,
 * because each package has its own factory and its own JAXBElement wrappers for string fields.
 * Fewer than three arguments ends in ArrayIndexOutOfBoundsException.
 */
package com.ralvalor.example;

import com.ralvalor.model.gwcount.GwCountResponse;
import com.ralvalor.model.mosms.GetMoSmsRequest;
import com.ralvalor.model.mosms.MoSms;
import com.ralvalor.model.mtsms.ArrayOfMtSms;
import com.ralvalor.model.mtsms.MtSms;
import com.ralvalor.model.mtsms.SendSmsRequest;
import com.ralvalor.model.mtsms.SendSmsResult;
import com.ralvalor.model.smsstatus.GetSmsStatusRequest;
import com.ralvalor.model.smsstatus.SmsStatus;
import com.ralvalor.service.XdjaGwWbs;
import com.ralvalor.service.XdjaGwWbsPortType;

import java.net.URL;

/**
 * Sends one SMS through a gateway, then pulls its status reports, the arrived MO messages and the
 * gateway's counters. Arguments: the gateway's WSDL address, the destination and the text.
 */
public class SendSmsExample {

    public static void main(String[] args) throws Exception {
        XdjaGwWbsPortType port = new XdjaGwWbs(new URL(args[0])).getXdjaGwWbsHttpPort();

        com.ralvalor.model.mtsms.ObjectFactory mt = new com.ralvalor.model.mtsms.ObjectFactory();
        MtSms sms = mt.createMtSms();
        // The result printed below carries an ID, so this value is what ties a result back to this
        // message.
        sms.setID(1L);
        // String fields are set as JAXBElement wrappers made by the factory; the destination and
        // text are passed on unchecked.
        sms.setDestAddress(mt.createMtSmsDestAddress(args[1]));
        sms.setMessage(mt.createMtSmsMessage(args[2]));
        ArrayOfMtSms list = mt.createArrayOfMtSms();
        list.getMtSms().add(sms);
        SendSmsRequest send = mt.createSendSmsRequest();
        // The single message goes into an ArrayOfMtSms, which in turn is wrapped before it is set
        // on the request.
        send.setMtSmsList(mt.createSendSmsRequestMtSmsList(list));
        for (SendSmsResult result : port.sendSms(send).getSendSmsResultList().getValue().getSendSmsResult()) {
            // The tests treat ACK 0 as accepted, and for an accepted message they read the SMS
            // identifier from the result's Message.
            System.out.println("sent: ACK " + result.getACK() + ", ID " + result.getID()
                    + ", message " + result.getMessage().getValue());
        }

        com.ralvalor.model.smsstatus.ObjectFactory status = new com.ralvalor.model.smsstatus.ObjectFactory();
        GetSmsStatusRequest reports = status.createGetSmsStatusRequest();
        // Type 0 asks for queued reports in bulk, limited by reqCount; the tests show that type 0
        // without reqCount ends in a MISSING_REQCOUNT fault.
        reports.setType(0);
        reports.setReqCount(10);
        for (SmsStatus report : port.getSmsStatus(reports).getSmsStatusList().getValue().getSmsStatus()) {
            System.out.println("report: " + report.getSMSIdentifier().getValue() + " to "
                    + report.getDestAddress().getValue() + " " + report.getReportStatus().getValue());
        }

        com.ralvalor.model.mosms.ObjectFactory mo = new com.ralvalor.model.mosms.ObjectFactory();
        GetMoSmsRequest arrived = mo.createGetMoSmsRequest();
        // The tests show that MO messages taken by one call are not handed out again by the next.
        arrived.setReqCount(10);
        for (MoSms moSms : port.getMoSms(arrived).getMoSmsList().getValue().getMoSms()) {
            System.out.println("mo: from " + moSms.getSenderAddress().getValue() + ": " + moSms.getMessage().getValue());
        }

        com.ralvalor.model.gwcount.ObjectFactory count = new com.ralvalor.model.gwcount.ObjectFactory();
        // The counters request is sent with no fields set, not even a version.
        GwCountResponse counts = port.gwCount(count.createGwCountRequest());
        System.out.println("counts: sent " + counts.getSendCount() + ", received " + counts.getRecvCount()
                + ", authenticated " + counts.getAuthenCount() + ", encryption failures " + counts.getEnFailCount()
                + ", decryption failures " + counts.getDeFailCount());
    }
}
