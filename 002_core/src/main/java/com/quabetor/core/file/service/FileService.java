package com.quabetor.core.file.service;

import com.quabetor.core.service.ProcessFileByLine;

import java.io.Closeable;
import java.io.File;
import java.io.FilenameFilter;
import java.io.InputStream;
import java.util.Properties;
import java.util.Set;

public interface FileService {


	/**
	 * The shown implementation returns null if the file cannot be opened.
	 */
	Properties loadProperties(File file);

	/**
	 * A null resource is ignored, and an error on close is logged, not thrown.
	 */
	void close(Closeable rsrc);

	/**
	 * The callback gets each line with a line number starting at 1.
	 */
	void processFileByLine(File file, ProcessFileByLine processFileByLine);

	long getFileSize(File file);

	/**
	 * Gives 0 for a missing file, the same as for an empty one.
	 */
	long getFileSize(String file);

	/**
	 * checks if a file exists, is not a directory, and can be read and written to
	 * @param file
	 * @return
	 */
	boolean isFileAccessible(File file);

	/**
	 * to get all the files that is existing in the specified directory
	 * @param dirName
	 * @return array of file objects
	 */
	File [] getAllFilesInDirectory(String dirName);

	/**
	 * to get all the directories that is existing in the specified directory
	 * @param dirName
	 * @return array of file objects
	 */
	File [] getDirsInDirectory(String dirName);

	/**
	 * Get all the subdirectories in the given Root directory and store all the file objects in an accessible set
	 *
	 * @param parentDir
	 * @return set of file objects
	 */
	Set<File> getAllSubDirs(String parentDir);

	/**
	 * to get all the files that is existing in the specified directory, with a filter
	 * @param dirName
	 * @param filenameFilter filter
	 * @return array of file objects
	 */
    File[] getAllFilesInDirectory(String dirName, FilenameFilter filenameFilter);

    /**
     * Gives the file's whole text, or null if the file cannot be opened.
     */
    String dumpToString(String fileName);

	/**
	 * The name resolves relative to the implementing class; a missing resource fails instead of
	 * returning null.
	 */
	InputStream getInputStreamFromClasspath(String fileName);


}
