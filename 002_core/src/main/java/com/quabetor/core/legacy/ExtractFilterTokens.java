package com.quabetor.core.legacy;

/**
 * Converts property files to XML-style lines; setters set source and output locations before
 * extraction.
 */
public interface ExtractFilterTokens {

	void extractFilterTokensToPomPropertyXMLFile();

	void setWorkspaceDir(String workspaceDir);

	void setDestDirectoryPath(String destDirectoryPath);

	void setProjectBuildDirRelativePath(String projectBuildDirRelativePath);
}
