/*
 * Checks the file helpers of FileService inside a per-test temporary folder. These cover reading a
 * file whole, as properties or line by line, its size and accessibility, and listing files and
 * directories. The static write helper creates parent directories first, so a test can lay out a
 * nested tree in one call. A missing path is expected to give null, zero or false rather than
 * throw; a missing classpath resource is expected to throw.
 */
package com.quabetor.core.file;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.quabetor.core.file.service.FileService;
import com.quabetor.core.service.ProcessFileByLine;
import com.quabetor.core.test.BaseSpringContextTestCase;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.springframework.beans.factory.annotation.Autowired;

public class FileServiceTest extends BaseSpringContextTestCase {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Autowired
	private FileService fileService;

	/**
	 * Creates any missing parent directories and writes the text with FileWriter's default
	 * encoding. It returns the file so the call can be nested inside an assertion.
	 */
	static File write(File file, String text) throws IOException {
		file.getParentFile().mkdirs();
		FileWriter writer = new FileWriter(file);
		writer.write(text);
		writer.close();
		return file;
	}

	@Test
	public void readsFilesWholeByLineAndAsProperties() throws IOException {
		File file = write(new File(tmp.getRoot(), "a.properties"), "one=1\ntwo=2\n");
		assertEquals("one=1\ntwo=2\n", fileService.dumpToString(file.getPath()));
		assertEquals("2", fileService.loadProperties(file).getProperty("two"));
		// The size is in bytes: "one=1" and "two=2" are five characters each, and the two newlines
		// bring the total to 12.
		assertEquals(12, fileService.getFileSize(file.getPath()));
		assertTrue(fileService.isFileAccessible(file));

		final List<String> lines = new ArrayList<String>();
		fileService.processFileByLine(file, new ProcessFileByLine() {
			public void processLine(String line, int lineIndex) {
				lines.add(lineIndex + ":" + line);
			}
		});
		// Line indexes start at 1, and the trailing newline produces no empty third line.
		assertEquals("[1:one=1, 2:two=2]", lines.toString());
	}

	@Test
	public void missingFilesGiveNullOrZero() {
		File missing = new File(tmp.getRoot(), "missing.txt");
		assertNull(fileService.dumpToString(missing.getPath()));
		assertNull(fileService.loadProperties(missing));
		assertEquals(0, fileService.getFileSize(missing));
		assertFalse(fileService.isFileAccessible(missing));
		// An existing directory is not enough to count as accessible.
		assertFalse(fileService.isFileAccessible(tmp.getRoot()));
		assertNull(fileService.getDirsInDirectory(missing.getPath()));
		assertNull(fileService.getAllSubDirs(missing.getPath()));
	}

	@Test
	public void listsFilesAndDirectories() throws IOException {
		write(new File(tmp.getRoot(), "x/y/z.txt"), "z");
		write(new File(tmp.getRoot(), "x/.hidden"), "h");
		write(new File(tmp.getRoot(), "x/w.txt"), "w");
		String x = new File(tmp.getRoot(), "x").getPath();
		// Directly inside x are w.txt, .hidden and directory y, yet only two entries are expected.
		assertEquals(2, fileService.getAllFilesInDirectory(x).length);
		assertArrayEquals(new File[] { new File(x, "y") }, fileService.getDirsInDirectory(x));
		// Walking from the root finds x and x/y, which is 2 directories.
		assertEquals(2, fileService.getAllSubDirs(tmp.getRoot().getPath()).size());
	}

	@Test
	public void eachWalkReturnsTheDirectoriesUnderItsOwnRoot() throws IOException {
		write(new File(tmp.getRoot(), "a/a1/f.txt"), "f");
		write(new File(tmp.getRoot(), "b/b1/f.txt"), "f");
		// Two separate trees exist. A walk from a must not report directories under b, and the
		// walk from b must return exactly b/b1.
		assertEquals(1, fileService.getAllSubDirs(new File(tmp.getRoot(), "a").getPath()).size());
		assertEquals(Collections.singleton(new File(tmp.getRoot(), "b/b1")), fileService.getAllSubDirs(new File(tmp.getRoot(), "b").getPath()));
	}

	@Test(expected = IllegalArgumentException.class)
	public void aMissingClasspathResourceFails() {
		// A class file that exists resolves to a stream. The unknown name on the next line is the
		// call meant to raise the expected exception.
		assertNotNull(fileService.getInputStreamFromClasspath("/com/quabetor/core/file/service/FileService.class"));
		fileService.getInputStreamFromClasspath("no-such-resource");
	}
}
