/*
 * Covers the legacy filter-token tools. ExtractFilterTokensImpl turns properties files into XML
 * elements named after each key. CompareFilterTokensImpl writes a report of keys that one folder's
 * copy of a properties file has and another's lacks. Each tool gets its FileService and
 * destination directory through setters before its entry method runs. Results are read back with
 * FileService.dumpToString. One comparison test wires an instance by hand; another uses the
 * Spring-managed bean.
 */
package com.quabetor.core.legacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quabetor.core.file.service.FileService;
import com.quabetor.core.legacy.impl.CompareFilterTokensImpl;
import com.quabetor.core.legacy.impl.ExtractFilterTokensImpl;
import com.quabetor.core.test.BaseSpringContextTestCase;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.springframework.beans.factory.annotation.Autowired;

public class FilterTokensTest extends BaseSpringContextTestCase {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Autowired
	private FileService fileService;
	@Autowired
	private CompareFilterTokensImpl compareFilterTokens;

	/**
	 * Resolves the path under the temporary root and creates its parent directories before
	 * writing.
	 */
	private File write(String path, String text) throws IOException {
		File file = new File(tmp.getRoot(), path);
		file.getParentFile().mkdirs();
		FileWriter writer = new FileWriter(file);
		writer.write(text);
		writer.close();
		return file;
	}

	private String read(File file) {
		return fileService.dumpToString(file.getPath());
	}

	@Test
	public void extractsPropertiesAsPomElements() throws IOException {
		File source = write("src/filtertoken.properties", "db.url=jdbc:x\n");
		ExtractFilterTokensImpl extract = new ExtractFilterTokensImpl();
		extract.setFileService(fileService);
		File dest = new File(tmp.getRoot(), "dest");
		extract.setDestDirectoryPath(dest.getPath());
		// The output goes into the destination directory under the source name with .xml in place
		// of .properties. It holds one element per key, prefixed with
		// applicationproperties.quabetor-legacy and followed by a line separator.
		extract.createPomProperties(Arrays.asList(source.getPath()));
		assertEquals("<applicationproperties.quabetor-legacy.db.url>jdbc:x</applicationproperties.quabetor-legacy.db.url>"
				+ System.lineSeparator(), read(new File(dest, "filtertoken.xml")));

		// the configured workspace file is read through the same path
		extract.setWorkspaceDir(tmp.getRoot().getPath() + "/ws");
		extract.setProjectBuildDirRelativePath("");
		// The source file is written under the workspace root. Its output is expected in the
		// destination under the same relative name, with .xml in place of .properties.
		write("ws\\client\\CLIENTA\\filtertoken-devhost01.example-clienta01.properties", "k=v\n");
		extract.extractFilterTokensToPomPropertyXMLFile();
		assertTrue(read(new File(dest, "ws\\client\\CLIENTA\\filtertoken-devhost01.example-clienta01.xml")).contains(">v<"));
	}

	@Test
	public void reportsKeysMissingOnEitherSide() throws IOException {
		write("root/actual/app.properties", "shared=1\nonlyActual=a\n");
		write("root/built/app.properties", "shared=1\nonlyBuilt=b\n");
		CompareFilterTokensImpl compare = new CompareFilterTokensImpl();
		compare.setFileService(fileService);
		File dest = new File(tmp.getRoot(), "report");
		compare.setDestDirectoryPath(dest.getPath());
		// Compares app.properties across every subfolder of root. The report is written under the
		// same file name in the destination.
		compare.writeProperties(Arrays.asList("app.properties"), new File(tmp.getRoot(), "root").getPath());

		String report = read(new File(dest, "app.properties"));
		// Each line names the file that lacks a key, followed by the key=value found on the other
		// side. So onlyBuilt is reported against actual, and onlyActual against built.
		assertTrue(report, report.contains("actual" + File.separator + "app.properties' does not have the property : onlyBuilt=b"));
		assertTrue(report, report.contains("built" + File.separator + "app.properties' does not have the property : onlyActual=a"));
		// A key present on both sides with the same value must not appear in the report.
		assertTrue(report, !report.contains("shared"));
	}

	@Test
	public void everyPairOfFoldersIsCompared() throws IOException {
		String[] folders = { "a", "b", "c" };
		// Each folder gets one key of its own, so every folder lacks the other two keys.
		for (String folder : folders) {
			write("root/" + folder + "/app.properties", "only" + folder + "=" + folder + "\n");
		}
		File dest = new File(tmp.getRoot(), "report");
		compareFilterTokens.setDestDirectoryPath(dest.getPath());
		compareFilterTokens.writeProperties(Arrays.asList("app.properties"), new File(tmp.getRoot(), "root").getPath());

		String report = read(new File(dest, "app.properties"));
		// Three folders give six ordered pairs, and each must be reported. Comparing only
		// neighbours, or only one direction, would fail here.
		for (String folder : folders) {
			for (String other : folders) {
				if (!folder.equals(other)) {
					assertTrue(report, report.contains(folder + File.separator + "app.properties' does not have the property : only" + other));
				}
			}
		}
	}

	@Test(expected = NullPointerException.class)
	public void anInvalidRootIsRejected() {
		CompareFilterTokensImpl compare = new CompareFilterTokensImpl();
		compare.setFileService(fileService);
		compare.setDestDirectoryPath(new File(tmp.getRoot(), "report").getPath());
		// The root none does not exist. The comparison is expected to fail with
		// NullPointerException rather than write a report.
		compare.writeProperties(Arrays.asList("app.properties"), new File(tmp.getRoot(), "none").getPath());
	}
}
