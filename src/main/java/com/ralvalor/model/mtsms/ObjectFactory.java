/*
 * Registers the mtsms model with JAXB and builds its objects: plain factory methods return new
 * empty instances of each model class, and element-declaration methods wrap a value in a
 * JAXBElement that carries a fixed qualified name and the class that owns the element. Fields of
 * MtSms, SendSmsRequest, SendSmsResponse and SendSmsResult that are typed JAXBElement with an
 * XmlElementRef resolve to the declaration here whose namespace and name match. Callers therefore
 * fill those fields with these methods rather than with bare values. Each qualified name is built
 * once as a static constant and shared by the methods that use the same element name.
 */
package com.ralvalor.model.mtsms;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this class as the registry for the package, so its create methods and element
 * declarations are what the context uses when mapping these types.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Every name uses the namespace set for the package, so the wrappers match the qualified
	 * element form declared in package-info.
	 */
	private final static QName _MtSmsSenderAddress_QNAME = new QName(
			"http://mtsms.model.ralvalor.com", "senderAddress");
	private final static QName _MtSmsSMSIdentifier_QNAME = new QName(
			"http://mtsms.model.ralvalor.com", "SMSIdentifier");
	private final static QName _MtSmsServieId_QNAME = new QName(
			"http://mtsms.model.ralvalor.com", "servieId");
	private final static QName _MtSmsFeeTerminalId_QNAME = new QName(
			"http://mtsms.model.ralvalor.com", "feeTerminalId");
	private final static QName _MtSmsLinkId_QNAME = new QName(
			"http://mtsms.model.ralvalor.com", "linkId");
	private final static QName _MtSmsDestAddress_QNAME = new QName(
			"http://mtsms.model.ralvalor.com", "destAddress");
	private final static QName _MtSmsMessage_QNAME = new QName(
			"http://mtsms.model.ralvalor.com", "message");
	/**
	 * The request and response declarations both reuse this version name and differ only in scope.
	 */
	private final static QName _SendSmsResponseVersion_QNAME = new QName(
			"http://mtsms.model.ralvalor.com", "version");
	private final static QName _SendSmsResponseSendSmsResultList_QNAME = new QName(
			"http://mtsms.model.ralvalor.com", "sendSmsResultList");
	private final static QName _SendSmsRequestMtSmsList_QNAME = new QName(
			"http://mtsms.model.ralvalor.com", "mtSmsList");

	/**
	 * Returns a new, empty instance; the list inside it is created on the first getMtSms call.
	 */
	public ArrayOfMtSms createArrayOfMtSms() {
		return new ArrayOfMtSms();
	}

	public ArrayOfSendSmsResult createArrayOfSendSmsResult() {
		return new ArrayOfSendSmsResult();
	}

	public MtSms createMtSms() {
		return new MtSms();
	}

	public SendSmsResponse createSendSmsResponse() {
		return new SendSmsResponse();
	}

	public SendSmsRequest createSendSmsRequest() {
		return new SendSmsRequest();
	}

	public SendSmsResult createSendSmsResult() {
		return new SendSmsResult();
	}

	/**
	 * Scope MtSms.class limits this declaration to elements inside MtSms, so the wrapper's
	 * declared scope must match the class that owns the field.
	 */
	@XmlElementDecl(namespace = "http://mtsms.model.ralvalor.com", name = "senderAddress", scope = MtSms.class)
	public JAXBElement<String> createMtSmsSenderAddress(String value) {
		return new JAXBElement<String>(_MtSmsSenderAddress_QNAME,
				String.class, MtSms.class, value);
	}

	@XmlElementDecl(namespace = "http://mtsms.model.ralvalor.com", name = "SMSIdentifier", scope = MtSms.class)
	public JAXBElement<String> createMtSmsSMSIdentifier(String value) {
		return new JAXBElement<String>(_MtSmsSMSIdentifier_QNAME,
				String.class, MtSms.class, value);
	}

	@XmlElementDecl(namespace = "http://mtsms.model.ralvalor.com", name = "servieId", scope = MtSms.class)
	public JAXBElement<String> createMtSmsServieId(String value) {
		return new JAXBElement<String>(_MtSmsServieId_QNAME, String.class,
				MtSms.class, value);
	}

	@XmlElementDecl(namespace = "http://mtsms.model.ralvalor.com", name = "feeTerminalId", scope = MtSms.class)
	public JAXBElement<String> createMtSmsFeeTerminalId(String value) {
		return new JAXBElement<String>(_MtSmsFeeTerminalId_QNAME,
				String.class, MtSms.class, value);
	}

	@XmlElementDecl(namespace = "http://mtsms.model.ralvalor.com", name = "linkId", scope = MtSms.class)
	public JAXBElement<String> createMtSmsLinkId(String value) {
		return new JAXBElement<String>(_MtSmsLinkId_QNAME, String.class,
				MtSms.class, value);
	}

	@XmlElementDecl(namespace = "http://mtsms.model.ralvalor.com", name = "destAddress", scope = MtSms.class)
	public JAXBElement<String> createMtSmsDestAddress(String value) {
		return new JAXBElement<String>(_MtSmsDestAddress_QNAME,
				String.class, MtSms.class, value);
	}

	@XmlElementDecl(namespace = "http://mtsms.model.ralvalor.com", name = "message", scope = MtSms.class)
	public JAXBElement<String> createMtSmsMessage(String value) {
		return new JAXBElement<String>(_MtSmsMessage_QNAME, String.class,
				MtSms.class, value);
	}

	@XmlElementDecl(namespace = "http://mtsms.model.ralvalor.com", name = "version", scope = SendSmsResponse.class)
	public JAXBElement<String> createSendSmsResponseVersion(String value) {
		return new JAXBElement<String>(_SendSmsResponseVersion_QNAME,
				String.class, SendSmsResponse.class, value);
	}

	/**
	 * Wraps the result list under the sendSmsResultList name, scoped to SendSmsResponse, matching
	 * that class's field type JAXBElement<ArrayOfSendSmsResult>.
	 */
	@XmlElementDecl(namespace = "http://mtsms.model.ralvalor.com", name = "sendSmsResultList", scope = SendSmsResponse.class)
	public JAXBElement<ArrayOfSendSmsResult> createSendSmsResponseSendSmsResultList(
			ArrayOfSendSmsResult value) {
		return new JAXBElement<ArrayOfSendSmsResult>(
				_SendSmsResponseSendSmsResultList_QNAME,
				ArrayOfSendSmsResult.class, SendSmsResponse.class, value);
	}

	/**
	 * Uses the same qualified name as the response's version element; the SendSmsRequest scope is
	 * what tells the two declarations apart, so both can live in one registry.
	 */
	@XmlElementDecl(namespace = "http://mtsms.model.ralvalor.com", name = "version", scope = SendSmsRequest.class)
	public JAXBElement<String> createSendSmsRequestVersion(String value) {
		return new JAXBElement<String>(_SendSmsResponseVersion_QNAME,
				String.class, SendSmsRequest.class, value);
	}

	@XmlElementDecl(namespace = "http://mtsms.model.ralvalor.com", name = "mtSmsList", scope = SendSmsRequest.class)
	public JAXBElement<ArrayOfMtSms> createSendSmsRequestMtSmsList(
			ArrayOfMtSms value) {
		return new JAXBElement<ArrayOfMtSms>(_SendSmsRequestMtSmsList_QNAME,
				ArrayOfMtSms.class, SendSmsRequest.class, value);
	}

	/**
	 * Reuses the MtSms message name; because the scope is SendSmsResult, a message element inside
	 * a result maps here and not to createMtSmsMessage.
	 */
	@XmlElementDecl(namespace = "http://mtsms.model.ralvalor.com", name = "message", scope = SendSmsResult.class)
	public JAXBElement<String> createSendSmsResultMessage(String value) {
		return new JAXBElement<String>(_MtSmsMessage_QNAME, String.class,
				SendSmsResult.class, value);
	}
}
