/*
 * JUnit tests for the JAXB cXML classes. A PunchOutSetupRequest is read and checked. A
 * PunchOutOrderMessage with two items is built through the ObjectFactory, written and read back.
 * An element the binding has no class for is shown to be passed over. One JAXBContext per test
 * instance serves every read and write, and one ObjectFactory builds the objects. setupRequest
 * walks from the cXML root to the setup request, and item builds one line item with a fixed
 * quantity, unit of measure and classification.
 */
package com.quabetor.core.punchout.model.cxml.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.Test;

public class CxmlBindingTest {

	/**
	 * The assertions below expect these values exactly as written here, so a change to this text
	 * needs the matching assertions changed too.
	 */
	private static final String SETUP_REQUEST = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
			+ "<cXML payloadID=\"1233444-2001@premier.workchairs.com\" timestamp=\"2026-03-12T18:39:09-08:00\">"
			+ " <Header>"
			+ "  <From><Credential domain=\"NetworkId\"><Identity>AN01000002792</Identity></Credential></From>"
			+ "  <To><Credential domain=\"DUNS\"><Identity>114315195</Identity></Credential></To>"
			+ "  <Sender><Credential domain=\"NetworkId\"><Identity>AN01000002792</Identity>"
			+ "   <SharedSecret>abracadabra</SharedSecret></Credential><UserAgent>Procurement 1.0</UserAgent></Sender>"
			+ " </Header>"
			+ " <Request deploymentMode=\"test\">"
			+ "  <PunchOutSetupRequest operation=\"create\">"
			+ "   <BuyerCookie>34234234ADFSDF234234</BuyerCookie>"
			+ "   <Extrinsic name=\"UserEmail\">jdoe@acme.test</Extrinsic>"
			+ "   <BrowserFormPost><URL>https://acme.test/punchout/return</URL></BrowserFormPost>"
			+ "   <SupplierSetup><URL>https://workchairs.test/punchout</URL></SupplierSetup>"
			+ "   <ShipTo><Address addressID=\"1000\">"
			+ "    <Name xml:lang=\"en\">Acme Headquarters</Name>"
			+ "    <PostalAddress><Street>123 Main Street</Street><City>Sunnyvale</City><State>CA</State>"
			+ "     <PostalCode>94089</PostalCode><Country isoCountryCode=\"US\">United States</Country></PostalAddress>"
			+ "   </Address></ShipTo>"
			+ "  </PunchOutSetupRequest>"
			+ " </Request>"
			+ "</cXML>";

	private final JAXBContext context;
	private final ObjectFactory factory = new ObjectFactory();

	public CxmlBindingTest() throws JAXBException {
		// The package name makes JAXB load the package's ObjectFactory or jaxb.index, which
		// registers every cXML class the tests use.
		context = JAXBContext.newInstance("com.quabetor.core.punchout.model.cxml.stubs");
	}

	private CXML read(String xml) throws JAXBException {
		return (CXML) context.createUnmarshaller().unmarshal(new StringReader(xml));
	}

	/**
	 * Takes Object so any bound root class can be marshalled, though the tests only pass a CXML.
	 */
	private String write(Object document) throws JAXBException {
		StringWriter out = new StringWriter();
		context.createMarshaller().marshal(document, out);
		return out.toString();
	}

	private static PunchOutSetupRequest setupRequest(CXML cxml) {
		// The root's choice list keeps document order, so the Header is at index 0 and the Request
		// at index 1, and the setup request is the first entry of the request's own choice list. A
		// document laid out differently makes these casts or indexes throw.
		Request request = (Request) cxml.getHeaderOrMessageOrRequestOrResponse().get(1);
		return (PunchOutSetupRequest) request
				.getProfileRequestOrOrderRequestOrMasterAgreementRequestOrPunchOutSetupRequestOrProviderSetupRequestOrStatusUpdateRequestOrGetPendingRequestOrSubscriptionListRequestOrSubscriptionContentRequestOrSupplierListRequestOrSupplierDataRequestOrSubscriptionStatusUpdateRequestOrCopyRequestOrCatalogUploadRequestOrAuthRequestOrDataRequestOrOrganizationDataRequest()
				.get(0);
	}

	@Test
	public void aPunchOutSetupRequestIsRead() throws Exception {
		CXML cxml = read(SETUP_REQUEST);
		assertEquals("1233444-2001@premier.workchairs.com", cxml.getPayloadID());
		// The sample root has no version attribute, so this checks the value the binding reports
		// when the attribute is absent.
		assertEquals("1.2.072", cxml.getVersion());

		Header header = (Header) cxml.getHeaderOrMessageOrRequestOrResponse().get(0);
		assertEquals("DUNS", header.getTo().getCredential().get(0).getDomain());
		Credential sender = header.getSender().getCredential().get(0);
		assertEquals("AN01000002792", sender.getIdentity().getContent().get(0));
		// SharedSecret shares a choice list with signatures and MACs and is the first entry in
		// this sample.
		SharedSecret secret = (SharedSecret) sender.getSharedSecretOrDigitalSignatureOrCredentialMac().get(0);
		assertEquals("abracadabra", secret.getContent().get(0));
		assertEquals("Procurement 1.0", header.getSender().getUserAgent());

		PunchOutSetupRequest setup = setupRequest(cxml);
		assertEquals("create", setup.getOperation());
		assertEquals("34234234ADFSDF234234", setup.getBuyerCookie().getContent().get(0));
		assertEquals("https://acme.test/punchout/return", setup.getBrowserFormPost().getURL().getvalue());
		assertEquals("jdoe@acme.test", setup.getExtrinsic().get(0).getContent().get(0));
		Address address = setup.getShipTo().getAddress();
		assertEquals("1000", address.getAddressID());
		assertEquals("Acme Headquarters", address.getName().getvalue());
		assertEquals("en", address.getName().getXmlLang());
		// Writing the parsed document checks that xml:lang is also marshalled back with the xml
		// prefix, not only read.
		String written = write(cxml);
		assertTrue(written, written.contains("<Name xml:lang=\"en\">Acme Headquarters</Name>"));
		PostalAddress postal = address.getPostalAddress();
		assertEquals("123 Main Street", postal.getStreet().get(0).getvalue());
		assertEquals("Sunnyvale", postal.getCity());
		assertEquals("US", postal.getCountry().getIsoCountryCode());
	}

	/**
	 * Builds one line item with quantity 2, currency USD, unit of measure EA and one UNSPSC
	 * classification; only the part id, price and description change between calls.
	 */
	private ItemIn item(String partId, String price, String description) {
		ItemIn item = factory.createItemIn();
		item.setQuantity("2");
		ItemID id = factory.createItemID();
		id.setSupplierPartID(partId);
		item.setItemID(id);
		ItemDetail detail = factory.createItemDetail();
		Money money = factory.createMoney();
		money.setCurrency("USD");
		money.setvalue(price);
		UnitPrice unitPrice = factory.createUnitPrice();
		unitPrice.setMoney(money);
		detail.setUnitPrice(unitPrice);
		Description text = factory.createDescription();
		text.setXmlLang("en");
		text.setvalue(description);
		// Description and Classification are list properties, so entries are added to the live
		// lists rather than set.
		detail.getDescription().add(text);
		detail.setUnitOfMeasure("EA");
		Classification classification = factory.createClassification();
		classification.setDomain("UNSPSC");
		classification.setvalue("56101504");
		detail.getClassification().add(classification);
		item.setItemDetail(detail);
		return item;
	}

	@Test
	public void aPunchOutOrderMessageIsBuiltWrittenAndReadBack() throws Exception {
		PunchOutOrderMessage order = factory.createPunchOutOrderMessage();
		BuyerCookie cookie = factory.createBuyerCookie();
		cookie.getContent().add("34234234ADFSDF234234");
		order.setBuyerCookie(cookie);
		PunchOutOrderMessageHeader header = factory.createPunchOutOrderMessageHeader();
		header.setOperationAllowed("edit");
		Money total = factory.createMoney();
		total.setCurrency("USD");
		// The total matches the items at quantity 2: 2 × 50.00 + 2 × 5.00 = 110.00. The test only
		// checks that the string survives the round trip.
		total.setvalue("110.00");
		Total totalElement = factory.createTotal();
		totalElement.setMoney(total);
		header.setTotal(totalElement);
		order.setPunchOutOrderMessageHeader(header);
		order.getItemIn().add(item("5555", "50.00", "Chair"));
		order.getItemIn().add(item("6666", "5.00", "Armrest"));
		Message message = factory.createMessage();
		// The order goes into the message's choice list and the message into the root's list, with
		// no Header before it, so on reading back the message is at index 0.
		message.getPunchOutOrderMessageOrProviderDoneMessageOrSubscriptionChangeMessageOrDataAvailableMessageOrSupplierChangeMessageOrOrganizationChangeMessage().add(order);
		CXML cxml = factory.createCXML();
		cxml.setPayloadID("933694607739");
		cxml.setTimestamp("2026-03-12T18:39:09-08:00");
		cxml.getHeaderOrMessageOrRequestOrResponse().add(message);

		String written = write(cxml);
		// Money writes its currency as an attribute and its amount as element text.
		assertTrue(written, written.contains("<Money currency=\"USD\">50.00</Money>"));
		Message back = (Message) read(written).getHeaderOrMessageOrRequestOrResponse().get(0);
		PunchOutOrderMessage readOrder = (PunchOutOrderMessage) back
				.getPunchOutOrderMessageOrProviderDoneMessageOrSubscriptionChangeMessageOrDataAvailableMessageOrSupplierChangeMessageOrOrganizationChangeMessage().get(0);
		assertEquals("edit", readOrder.getPunchOutOrderMessageHeader().getOperationAllowed());
		assertEquals("110.00", readOrder.getPunchOutOrderMessageHeader().getTotal().getMoney().getvalue());
		assertEquals(2, readOrder.getItemIn().size());
		ItemIn second = readOrder.getItemIn().get(1);
		assertEquals("6666", second.getItemID().getSupplierPartID());
		assertEquals("5.00", second.getItemDetail().getUnitPrice().getMoney().getvalue());
		assertEquals("USD", second.getItemDetail().getUnitPrice().getMoney().getCurrency());
		assertEquals("Armrest", second.getItemDetail().getDescription().get(0).getvalue());
		assertEquals("en", second.getItemDetail().getDescription().get(0).getXmlLang());
		assertEquals("EA", second.getItemDetail().getUnitOfMeasure());
	}

	@Test
	public void anUnknownElementIsSkipped() throws Exception {
		// Inserts an element with no bound class just before SupplierSetup; the test expects
		// unmarshalling to skip it and still fill the elements that follow.
		String withUnknown = SETUP_REQUEST.replace("<SupplierSetup>", "<LoyaltyProgram level=\"gold\"/><SupplierSetup>");
		PunchOutSetupRequest setup = setupRequest(read(withUnknown));
		assertEquals("https://workchairs.test/punchout", setup.getSupplierSetup().getURL().getvalue());
		assertEquals("Sunnyvale", setup.getShipTo().getAddress().getPostalAddress().getCity());
	}
}
