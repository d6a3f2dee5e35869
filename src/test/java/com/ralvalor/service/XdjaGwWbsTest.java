/*
 * Each test publishes a new GatewayStub on a free loopback port through the JAX-WS Endpoint, after
 * loading it with a traffic string, and then builds a client port from the WSDL that endpoint
 * serves. The tests then call one or more operations through that port and check the responses.
 * The helpers mtSms, send and sync build the requests, and send and sync also check that version
 * "1.0" comes back. A test must call start before anything else, because stop in @After uses the
 * endpoint that start sets. The stub's queues give up what a call takes, so repeated calls see
 * fewer items, and a new stub in each test keeps state from passing between tests.
 */
package com.ralvalor.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ralvalor.model.cardinforevoke.CardInfoRevokeRequest;
import com.ralvalor.model.cardinforevoke.CardInfoRevokeResponse;
import com.ralvalor.model.cardinfosync.CardInfo;
import com.ralvalor.model.cardinfosync.CardInfoSyncRequest;
import com.ralvalor.model.cardinfosync.CardInfoSyncResponse;
import com.ralvalor.model.gwcount.GwCountRequest;
import com.ralvalor.model.gwcount.GwCountResponse;
import com.ralvalor.model.mosms.GetMoSmsRequest;
import com.ralvalor.model.mosms.GetMoSmsResponse;
import com.ralvalor.model.mosms.MoSms;
import com.ralvalor.model.mtsms.ArrayOfMtSms;
import com.ralvalor.model.mtsms.MtSms;
import com.ralvalor.model.mtsms.SendSmsRequest;
import com.ralvalor.model.mtsms.SendSmsResponse;
import com.ralvalor.model.mtsms.SendSmsResult;
import com.ralvalor.model.smsstatus.GeSmsStatusResponse;
import com.ralvalor.model.smsstatus.GetSmsStatusRequest;
import com.ralvalor.model.smsstatus.SmsStatus;
import com.ralvalor.model.smst2t.GetSmsT2TRequest;
import com.ralvalor.model.smst2t.GetSmsT2TResponse;
import com.ralvalor.model.smst2t.SmsT2T;
import com.ralvalor.model.smstrans.GetSmsTransRequest;
import com.ralvalor.model.smstrans.GetSmsTransResponse;
import com.ralvalor.model.smstrans.SmsTrans;
import com.ralvalor.stub.GatewayStub;

import java.io.StringReader;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Test;

/** Every operation through XdjaGwWbs, over SOAP, against the stand-in gateway on a loopback port. */
public class XdjaGwWbsTest {

    /**
     * The factories for MT and status requests are shared by the helpers and tests; the other
     * packages' factories are made inside the tests that use them.
     */
    private static final com.ralvalor.model.mtsms.ObjectFactory MT = new com.ralvalor.model.mtsms.ObjectFactory();
    private static final com.ralvalor.model.smsstatus.ObjectFactory STATUS = new com.ralvalor.model.smsstatus.ObjectFactory();

    /**
     * Set by start and stopped after each test.
     */
    private Endpoint endpoint;
    /**
     * Client proxy bound to the address of the current test's endpoint.
     */
    private XdjaGwWbsPortType port;

    /**
     * The traffic is loaded before publishing, so the arrivals and cards are already queued when
     * the first call comes in.
     */
    private void start(String traffic) throws Exception {
        GatewayStub gateway = new GatewayStub();
        gateway.load(new StringReader(traffic));
        int free;
        // Port 0 lets the operating system choose a free port; try-with-resources closes the
        // socket so that Endpoint.publish can then bind the same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        // The path must be GatewayStub.PATH, because the client looks for the WSDL at this address
        // plus "?wsdl".
        String address = "http://127.0.0.1:" + free + GatewayStub.PATH;
        endpoint = Endpoint.publish(address, gateway);
        // The XdjaGwWbs constructor is given the live WSDL URL, so this must come after publish.
        port = new XdjaGwWbs(new URL(address + "?wsdl")).getXdjaGwWbsHttpPort();
    }

    @After
    public void stop() {
        // Releases the port and the HTTP server before the next test publishes its own.
        endpoint.stop();
    }

    /**
     * Builds an MT message with a fixed sender address; a null destAddress leaves the element
     * absent, which is how the tests get a refusal.
     */
    private static MtSms mtSms(long id, String destAddress, String message) {
        MtSms mt = MT.createMtSms();
        mt.setID(id);
        mt.setDestAddress(destAddress == null ? null : MT.createMtSmsDestAddress(destAddress));
        mt.setMessage(MT.createMtSmsMessage(message));
        mt.setSenderAddress(MT.createMtSmsSenderAddress("106598001"));
        return mt;
    }

    /**
     * Puts the given messages, in order, into one request with version "1.0", and returns the
     * results in the order the response lists them.
     */
    private List<SendSmsResult> send(MtSms... mtSms) throws ServiceException {
        ArrayOfMtSms list = MT.createArrayOfMtSms();
        for (MtSms mt : mtSms) {
            list.getMtSms().add(mt);
        }
        SendSmsRequest request = MT.createSendSmsRequest();
        request.setMtSmsList(MT.createSendSmsRequestMtSmsList(list));
        request.setVersion(MT.createSendSmsRequestVersion("1.0"));
        SendSmsResponse response = port.sendSms(request);
        // Checks that the gateway echoes the request's version back in the response.
        assertEquals("1.0", response.getVersion().getValue());
        return response.getSendSmsResultList().getValue().getSendSmsResult();
    }

    @Test
    public void sendSmsAnswersEachMessageByItsId() throws Exception {
        start("");
        // Message 7 has a destination and message 8 does not, so one request gets one acceptance
        // and one refusal.
        List<SendSmsResult> results = send(mtSms(7, "13800000001", "hello"), mtSms(8, null, "no destination"));
        assertEquals(2, results.size());
        assertEquals(Long.valueOf(7), results.get(0).getID());
        assertEquals(Integer.valueOf(0), results.get(0).getACK());
        // For an accepted message, the Message field holds the SMS identifier, which other tests
        // read back.
        assertNotNull(results.get(0).getMessage().getValue());
        assertEquals(Long.valueOf(8), results.get(1).getID());
        // Any non-zero ACK counts as a refusal; the reason has to name the missing field.
        assertNotEquals(Integer.valueOf(0), results.get(1).getACK());
        assertTrue(results.get(1).getMessage().getValue().contains("destAddress"));
    }

    @Test
    public void getSmsStatusFindsTheReportBySmsIdentifier() throws Exception {
        start("");
        // In a new stub the accepted messages get message ids 1 and 2, so the identifier of the
        // second one, to 13800000001 with non-ASCII text, is "2S1".
        String identifier = send(mtSms(1, "13800000002", "hi"), mtSms(2, "13800000001", "你好")).get(1).getMessage().getValue();
        GetSmsStatusRequest request = STATUS.createGetSmsStatusRequest();
        // Type 1 looks up one report by its SMS identifier; in this mode no reqCount is needed.
        request.setType(1);
        request.setSMSIdentifier(STATUS.createGetSmsStatusRequestSMSIdentifier(identifier));
        request.setVersion(STATUS.createGetSmsStatusRequestVersion("1.0"));
        GeSmsStatusResponse response = port.getSmsStatus(request);
        assertEquals("1.0", response.getVersion().getValue());
        List<SmsStatus> reports = response.getSmsStatusList().getValue().getSmsStatus();
        assertEquals(1, reports.size());
        SmsStatus report = reports.get(0);
        assertEquals(identifier, report.getSMSIdentifier().getValue());
        assertEquals("13800000001", report.getDestAddress().getValue());
        // The identifier is the message id with "S1" appended, for example "2" + "S1" gives "2S1".
        assertEquals(report.getMessageId().getValue() + "S1", identifier);
        // Type 1 because the text "你好" has characters above 127; ASCII text would give 0.
        assertEquals(Integer.valueOf(1), report.getMessageType());
        // GatewayStub reports every accepted message as DELIVRD.
        assertEquals("DELIVRD", report.getReportStatus().getValue());
    }

    @Test
    public void getMoSmsGivesTheOldestMessagesOnce() throws Exception {
        // Two MO records: the first with ASCII text, the second with Chinese text, so the two get
        // different message formats.
        start("mo 13800000001 106598001 first message\nmo 13800000002 106598001 第二条\n");
        com.ralvalor.model.mosms.ObjectFactory factory = new com.ralvalor.model.mosms.ObjectFactory();
        GetMoSmsRequest request = factory.createGetMoSmsRequest();
        // reqCount 1 makes each call take exactly one message, the oldest first.
        request.setReqCount(1);
        request.setVersion(factory.createGetMoSmsRequestVersion("1.0"));
        GetMoSmsResponse response = port.getMoSms(request);
        assertEquals("1.0", response.getVersion().getValue());
        List<MoSms> first = response.getMoSmsList().getValue().getMoSms();
        assertEquals(1, first.size());
        assertEquals("13800000001", first.get(0).getSenderAddress().getValue());
        assertEquals("106598001", first.get(0).getDestAddress().getValue());
        assertEquals("first message", first.get(0).getMessage().getValue());
        // The MoSms format is a string, "0" for ASCII and "8" for text with wider characters,
        // whereas SmsT2T has it as an Integer.
        assertEquals("0", first.get(0).getMessageFormat().getValue());
        // The receive time is in seconds since the epoch and is set at load; the bound only checks
        // that a real time was filled in.
        assertTrue(first.get(0).getReceiveTime() > 1000000000L);
        // Sending the same request again gives the next message, which shows that the first one
        // was removed from the queue.
        MoSms second = port.getMoSms(request).getMoSmsList().getValue().getMoSms().get(0);
        assertEquals("第二条", second.getMessage().getValue());
        assertEquals("8", second.getMessageFormat().getValue());
    }

    @Test
    public void getSmsT2TGivesAnArrivedMessage() throws Exception {
        start("t2t 13800000001 13800000002 明天见\n");
        com.ralvalor.model.smst2t.ObjectFactory factory = new com.ralvalor.model.smst2t.ObjectFactory();
        GetSmsT2TRequest request = factory.createGetSmsT2TRequest();
        // reqCount 5 is only an upper bound; just one message is queued, so one comes back.
        request.setReqCount(5);
        request.setVersion(factory.createGetSmsT2TRequestVersion("1.0"));
        GetSmsT2TResponse response = port.getSmsT2T(request);
        assertEquals("1.0", response.getVersion().getValue());
        List<SmsT2T> messages = response.getSmsT2TList().getValue().getSmsT2T();
        assertEquals(1, messages.size());
        SmsT2T t2t = messages.get(0);
        // The identifier is made by the gateway, so the test only checks that it is present.
        assertNotNull(t2t.getSMSIdentifier().getValue());
        assertEquals("13800000001", t2t.getSenderAddress().getValue());
        assertEquals("13800000002", t2t.getDestAddress().getValue());
        assertEquals("明天见", t2t.getMessage().getValue());
        assertEquals(Integer.valueOf(8), t2t.getMessageFormat());
        assertTrue(t2t.getDeliverTime() > 1000000000L);
    }

    @Test
    public void getSmsTransGivesAnArrivedMessage() throws Exception {
        start("trans 13800000002 106598001 transfer confirmed\n");
        com.ralvalor.model.smstrans.ObjectFactory factory = new com.ralvalor.model.smstrans.ObjectFactory();
        GetSmsTransRequest request = factory.createGetSmsTransRequest();
        request.setReqCount(5);
        request.setVersion(factory.createGetSmsTransRequestVersion("1.0"));
        GetSmsTransResponse response = port.getSmsTrans(request);
        assertEquals("1.0", response.getVersion().getValue());
        List<SmsTrans> messages = response.getSmsTransList().getValue().getSmsTrans();
        assertEquals(1, messages.size());
        assertNotNull(messages.get(0).getSMSIdentifier().getValue());
        assertEquals("13800000002", messages.get(0).getSenderAddress().getValue());
        assertEquals("106598001", messages.get(0).getDestAddress().getValue());
        assertEquals("transfer confirmed", messages.get(0).getMessage().getValue());
    }

    @Test
    public void gwCountCountsSentAndReceivedMessages() throws Exception {
        // Two arrival records are loaded, which makes the received count 2 before any call.
        start("mo 13800000001 106598001 one\nt2t 13800000001 13800000002 two\n");
        // Only message 1 is accepted; message 2 has no destination, so it is refused and not
        // counted as sent.
        send(mtSms(1, "13800000001", "accepted"), mtSms(2, null, "refused"));
        com.ralvalor.model.gwcount.ObjectFactory factory = new com.ralvalor.model.gwcount.ObjectFactory();
        GwCountRequest request = factory.createGwCountRequest();
        request.setVersion(factory.createGwCountRequestVersion("1.0"));
        GwCountResponse response = port.gwCount(request);
        assertEquals("1.0", response.getVersion().getValue());
        assertEquals(Integer.valueOf(1), response.getSendCount());
        assertEquals(Integer.valueOf(2), response.getRecvCount());
        // GatewayStub never authenticates cards, so this counter stays 0.
        assertEquals(Integer.valueOf(0), response.getAuthenCount());
    }

    /**
     * Takes up to five cards from the sync queue and returns them; each card comes back once, so a
     * later sync is empty unless a revoke has queued a card again.
     */
    private List<CardInfo> sync() throws ServiceException {
        com.ralvalor.model.cardinfosync.ObjectFactory factory = new com.ralvalor.model.cardinfosync.ObjectFactory();
        CardInfoSyncRequest request = factory.createCardInfoSyncRequest();
        request.setReqCount(5);
        request.setVersion(factory.createCardInfoSyncRequestVersion("1.0"));
        CardInfoSyncResponse response = port.cardInfoSync(request);
        assertEquals("1.0", response.getVersion().getValue());
        return response.getCardInfoList().getValue().getCardInfo();
    }

    @Test
    public void cardInfoSyncGivesTheKnownCards() throws Exception {
        // Card fields, in order: ICCID, mobile, type, gateway type and state.
        start("card 89860012345678901234 13800000001 1 0 normal\ncard 89860012345678901235 13800000002 2 5 locked\n");
        List<CardInfo> cards = sync();
        assertEquals(2, cards.size());
        // Cards come back in load order, so index 1 is the second line.
        CardInfo card = cards.get(1);
        assertEquals("89860012345678901235", card.getIccId().getValue());
        assertEquals("13800000002", card.getMobile().getValue());
        assertEquals("locked", card.getState().getValue());
        assertEquals(Integer.valueOf(2), card.getType());
        assertEquals(Integer.valueOf(5), card.getGwType());
        // The first sync drained the queue, so a second sync returns nothing.
        assertTrue(sync().isEmpty());
    }

    @Test
    public void cardInfoRevokeRevokesAKnownCardOnly() throws Exception {
        start("card 89860012345678901234 13800000001 1 0 normal\n");
        // Drains the queue first, so the sync after the revoke returns only the card that the
        // revoke queued again.
        sync();
        com.ralvalor.model.cardinforevoke.ObjectFactory factory = new com.ralvalor.model.cardinforevoke.ObjectFactory();
        CardInfoRevokeRequest request = factory.createCardInfoRevokeRequest();
        request.setIccId(factory.createCardInfoRevokeRequestIccId("89860012345678901234"));
        request.setVersion(factory.createCardInfoRevokeRequestVersion("1.0"));
        CardInfoRevokeResponse response = port.cardInfoRevoke(request);
        assertEquals(Integer.valueOf(0), response.getACK());
        assertEquals("1.0", response.getVersion().getValue());
        // The revoked card is queued again, with its state changed to "revoked".
        assertEquals("revoked", sync().get(0).getState().getValue());

        // Revokes by mobile only, with no version; no card has this number, so the answer is a
        // non-zero ACK with a reason rather than a fault.
        CardInfoRevokeRequest unknown = factory.createCardInfoRevokeRequest();
        unknown.setMobile(factory.createCardInfoRevokeRequestMobile("13900000000"));
        response = port.cardInfoRevoke(unknown);
        assertNotEquals(Integer.valueOf(0), response.getACK());
        assertNotNull(response.getMessage().getValue());
    }

    @Test
    public void aGatewayFaultReachesTheCallerAsServiceException() throws Exception {
        start("");
        GetSmsStatusRequest request = STATUS.createGetSmsStatusRequest();
        // Type 0 takes the queue path, which requires reqCount; leaving reqCount unset makes the
        // gateway raise a fault.
        request.setType(0);
        try {
            port.getSmsStatus(request);
            fail("no fault");
        } catch (ServiceException e) {
            // The fault code is "MISSING_" followed by the upper-cased field name, so "reqCount"
            // gives "MISSING_REQCOUNT".
            assertEquals("MISSING_REQCOUNT", e.getFaultInfo().getCode().getValue());
            assertEquals("reqCount is missing", e.getFaultInfo().getMessage().getValue());
            assertEquals("getSmsStatus", e.getFaultInfo().getMethod().getValue());
        }
    }
}
