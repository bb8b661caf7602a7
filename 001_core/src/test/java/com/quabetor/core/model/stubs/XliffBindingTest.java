/*
 * JUnit tests for the JAXB classes bound to XLIFF 1.2. They read a sample document, check it field
 * by field, write it back and read the output again. They also build a document through the
 * ObjectFactory and expect a malformed document to fail. One JAXBContext is built per test
 * instance from the package name, and each read or write makes a fresh Unmarshaller or Marshaller
 * from it. assertDocument holds all the expectations, so the same checks run on the parsed sample
 * and on its round trip.
 */
package com.quabetor.core.model.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.Test;

public class XliffBindingTest {

	/**
	 * The source and target elements mix text with inline g, x and ph tags; the index-based checks
	 * in assertDocument depend on that exact mix.
	 */
	private static final String XLIFF = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
			+ "<xliff version=\"1.2\" xmlns=\"urn:oasis:names:tc:xliff:document:1.2\">"
			+ " <file original=\"shop.properties\" source-language=\"en\" target-language=\"de\" datatype=\"javapropertyresourcebundle\">"
			+ "  <header><tool tool-id=\"t1\" tool-name=\"Translator\"/><note from=\"pm\">Check the glossary</note></header>"
			+ "  <body>"
			+ "   <group id=\"cart\">"
			+ "    <trans-unit id=\"cart.add\" approved=\"yes\">"
			+ "     <source>Add <g id=\"1\" ctype=\"bold\">this</g> item<x id=\"2\"/></source>"
			+ "     <target state=\"translated\">Diesen <g id=\"1\" ctype=\"bold\">Artikel</g> hinzufügen<x id=\"2\"/></target>"
			+ "     <note priority=\"2\" annotates=\"target\">Short form</note>"
			+ "     <alt-trans match-quality=\"80\"><target>Artikel hinzufügen</target></alt-trans>"
			+ "    </trans-unit>"
			+ "    <trans-unit id=\"cart.total\">"
			+ "     <source>Total: <ph id=\"3\">{0}</ph></source>"
			+ "     <target>Summe: <ph id=\"3\">{0}</ph></target>"
			+ "    </trans-unit>"
			+ "   </group>"
			+ "  </body>"
			+ " </file>"
			+ "</xliff>";

	private final JAXBContext context;

	public XliffBindingTest() throws JAXBException {
		// A package name makes JAXB look for an ObjectFactory or jaxb.index in that package; JUnit
		// builds one instance per test method, so each test gets its own context.
		context = JAXBContext.newInstance("com.quabetor.core.model.stubs");
	}

	private Xliff read(String xml) throws JAXBException {
		return (Xliff) context.createUnmarshaller().unmarshal(new StringReader(xml));
	}

	private String write(Xliff xliff) throws JAXBException {
		StringWriter out = new StringWriter();
		context.createMarshaller().marshal(xliff, out);
		return out.toString();
	}

	private static void assertDocument(Xliff xliff) {
		assertEquals("1.2", xliff.getVersion());
		File file = (File) xliff.getAnyAndFile().get(0);
		assertEquals("shop.properties", file.getOriginal());
		assertEquals("de", file.getTargetLanguage());
		List<Object> header = file.getHeader().getGlossaryOrReferenceOrCountGroup();
		assertEquals("Translator", ((Tool) header.get(0)).getToolName());
		assertEquals("Check the glossary", ((Note) header.get(1)).getValue());

		Group group = (Group) file.getBody().getGroupOrTransUnitOrBinUnit().get(0);
		assertEquals("cart", group.getId());
		TransUnit add = (TransUnit) group.getGroupOrTransUnitOrBinUnit().get(0);
		assertEquals(AttrTypeYesNo.YES, add.getApproved());
		List<Object> source = add.getSource().getContent();
		// Mixed content keeps document order: the add unit's source list is "Add ", the g element,
		// " item", then the x element, so the x is at index 3.
		assertEquals("Add ", source.get(0));
		G bold = (G) source.get(1);
		assertEquals("bold", bold.getCtype());
		assertEquals("this", bold.getContent().get(0));
		assertEquals("2", ((X) source.get(3)).getId());
		assertEquals("translated", add.getTarget().getState());
		assertEquals("Artikel", ((G) add.getTarget().getContent().get(1)).getContent().get(0));

		// Note and alt-trans share one list in document order, so the note is at index 0 and the
		// alt-trans at index 1.
		Note note = (Note) add.getContextGroupOrCountGroupOrNote().get(0);
		assertEquals("Short form", note.getValue());
		assertEquals("2", note.getPriority());
		assertEquals(AttrTypeAnnotates.TARGET, note.getAnnotates());
		AltTrans alt = (AltTrans) add.getContextGroupOrCountGroupOrNote().get(1);
		assertEquals("80", alt.getMatchQuality());
		assertEquals("Artikel hinzufügen", alt.getTarget().getContent().get(0));

		TransUnit total = (TransUnit) group.getGroupOrTransUnitOrBinUnit().get(1);
		assertEquals("{0}", ((Ph) total.getSource().getContent().get(1)).getContent().get(0));
		// Neither attribute appears in the sample, so these expect the values the getters give
		// when the attribute is absent.
		assertEquals(AttrTypeYesNo.YES, total.getTranslate());
		assertEquals(AttrTypeYesNo.NO, total.getMergedTrans());
	}

	@Test
	public void aDocumentIsReadWrittenAndReadBack() throws Exception {
		Xliff xliff = read(XLIFF);
		assertDocument(xliff);
		String written = write(xliff);
		// The written text is the failure message, so a failing run shows the marshalled output.
		assertTrue(written, written.contains("trans-unit id=\"cart.total\""));
		assertDocument(read(written));
	}

	@Test
	public void documentsAreBuiltThroughTheFactory() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		Xliff xliff = factory.createXliff();
		xliff.setVersion("1.2");
		File file = factory.createFile();
		file.setOriginal("a.txt");
		file.setSourceLanguage("en");
		file.setDatatype("plaintext");
		Header header = factory.createHeader();
		ElemTypeExternalReference glossary = factory.createElemTypeExternalReference();
		ExternalFile external = factory.createExternalFile();
		external.setHref("glossary.tbx");
		glossary.setExternalFile(external);
		// The glossary is added as the factory's header glossary element, not as the bare
		// reference type, so the output carries the glossary element name that is checked below.
		header.getGlossaryOrReferenceOrCountGroup().add(factory.createHeaderGlossary(glossary));
		file.setHeader(header);
		file.setBody(factory.createBody());
		TransUnit unit = factory.createTransUnit();
		unit.setId("u1");
		Source source = factory.createSource();
		source.getContent().add("Hello");
		unit.setSource(source);
		file.getBody().getGroupOrTransUnitOrBinUnit().add(unit);
		xliff.getAnyAndFile().add(file);

		String written = write(xliff);
		// Each tag may have a namespace prefix, because the marshaller may write the XLIFF
		// namespace as a prefix instead of as a default namespace.
		assertTrue(written, written.matches(".*<(\\w+:)?glossary><(\\w+:)?external-file href=\"glossary.tbx\"/></(\\w+:)?glossary>.*"));
		File back = (File) read(written).getAnyAndFile().get(0);
		assertEquals("Hello", ((TransUnit) back.getBody().getGroupOrTransUnitOrBinUnit().get(0)).getSource().getContent().get(0));
	}

	@Test(expected = javax.xml.bind.UnmarshalException.class)
	public void aBrokenDocumentIsRejected() throws Exception {
		// The file element is never closed, so the XML is not well-formed and unmarshalling
		// throws.
		read("<xliff version=\"1.2\" xmlns=\"urn:oasis:names:tc:xliff:document:1.2\"><file>");
	}
}
