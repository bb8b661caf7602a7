/*
 * Builds a list of source property file paths from the workspace settings, then loads each file
 * through the injected FileService and writes its converted lines to a file of the same base name.
 * fileService must be set, and any path setters called, before
 * extractFilterTokensToPomPropertyXMLFile runs.
 */
package com.quabetor.core.legacy.impl;

import com.quabetor.core.file.service.FileService;
import com.quabetor.core.legacy.ExtractFilterTokens;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Turns each listed properties file into lines of the form
 * <applicationproperties.quabetor-legacy.KEY>VALUE</…>, written to a .xml file in the
 * destination directory.
 */
public class ExtractFilterTokensImpl implements ExtractFilterTokens {
	private static final Logger LOG = LoggerFactory
			.getLogger(ExtractFilterTokens.class);

	private FileService fileService;

	private String workspaceDir = "C:\\acme\\workspace\\eclipse3.5\\citrine-phase2";
	private String projectBuildDirRelativePath = "\\development_4.8.5\\build";
	private String destDirectoryPath = "C:\\acme\\workspace\\temp";

	private List<String> extractFilePaths() {
		List<String> filenames = new ArrayList<String>();
		// The three parts are joined with no separator added, so projectBuildDirRelativePath must
		// begin with a backslash.
		filenames
				.add(workspaceDir
						+ projectBuildDirRelativePath
						+ "\\client\\CLIENTA\\filtertoken-devhost01.example-clienta01.properties");

		return filenames;
	}

	public void extractFilterTokensToPomPropertyXMLFile() {
		List<String> filenames = extractFilePaths();

		createPomProperties(filenames);
	}

	public void createPomProperties(List<String> filenames) {

		for (String filename : filenames) {
			File sourceFile = new File(filename);

			File destDir = new File(destDirectoryPath);

			if (!destDir.exists()) {
				destDir.mkdirs();
			}

			File destFile = createDestFile(sourceFile, destDir);

			// FileWriter truncates an existing output, so a rerun replaces it; any failure is
			// logged and the loop moves on to the next file.
			try (BufferedWriter out = new BufferedWriter(new FileWriter(destFile))) {
				List<String> outputStringList = writePropertiesToString(sourceFile);
				for (String outputString : outputStringList) {
					out.write(outputString);
					out.newLine();
				}
			} catch (Exception e) {
				LOG.error("Error writhing to the stream", e);
			}
		}
	}

	private List<String> writePropertiesToString(File sourceFile) {
		List<String> outputStringList = new ArrayList<String>();
		try {
			Properties props = fileService.loadProperties(sourceFile);
			// Lines follow the key order of the Properties hash table, not the order in the source
			// file.
			for (Object key : props.keySet()) {
				String value = props.get(key).toString();
				outputStringList.add("<applicationproperties.quabetor-legacy."
						+ key + ">" + value
						+ "</applicationproperties.quabetor-legacy." + key
						+ ">");
			}
		} catch (Exception e) {
			// If the file could not be loaded, props is null and the exception lands here, leaving
			// an empty list and so an empty .xml file.
			LOG.error("Error loading the properties", e);
		}
		return outputStringList;
	}

	private File createDestFile(File srcFile, File destDir) {
		String fileName = srcFile.getName();
		// "a.b.properties" becomes "a.b.xml"; a name without ".properties" makes substring throw
		// outside the try below, so the exception leaves createPomProperties.
		fileName = fileName.substring(0, fileName.lastIndexOf(".properties"));
		fileName = fileName + ".xml";
		File xml = new File(destDir, fileName);
		try {
			xml.createNewFile();
		} catch (Exception e) {
			LOG.error("Error creating the file", e);
		}
		return xml;
	}

	public String getDestDirectoryPath() {
		return destDirectoryPath;
	}

	public void setDestDirectoryPath(String destDirectoryPath) {
		this.destDirectoryPath = destDirectoryPath;
	}

	public FileService getFileService() {
		return fileService;
	}

	public void setFileService(FileService fileService) {
		this.fileService = fileService;
	}

	public String getWorkspaceDir() {
		return workspaceDir;
	}

	public void setWorkspaceDir(String workspaceDir) {
		this.workspaceDir = workspaceDir;
	}

	public String getProjectBuildDirRelativePath() {
		return projectBuildDirRelativePath;
	}

	public void setProjectBuildDirRelativePath(
			String projectBuildDirRelativePath) {
		this.projectBuildDirRelativePath = projectBuildDirRelativePath;
	}

}
