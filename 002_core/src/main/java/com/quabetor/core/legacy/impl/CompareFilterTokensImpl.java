/*
 * Writes text reports of property keys present in one copy of a properties file but missing from
 * another. Every subdirectory under a source root is paired with every other, and for each of a
 * fixed set of file names the copies in both directories are loaded through the injected
 * FileService and their key sets compared. One report per file name goes to the destination
 * directory; values are printed but never compared. fileService must be set before any call.
 */
package com.quabetor.core.legacy.impl;

import com.quabetor.core.file.service.FileService;
import com.quabetor.core.legacy.CompareFilterTokens;
import com.quabetor.core.legacy.ExtractFilterTokens;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CompareFilterTokensImpl implements CompareFilterTokens {
   private static final Logger LOG = LoggerFactory.getLogger(ExtractFilterTokens.class);

   private FileService fileService;
   private String workspaceDir = "C:\\acme\\workspace\\eclipse3.5\\citrine-phase2";
   private String projectBuildDirRelativePath = "\\development_4.8.5\\build";
   private String destDirectoryPath = "C:\\acme\\workspace\\temp\\filterTokenProperties\\comparison";

   /**
    * The file names and the source root are fixed here; only the destination comes from a setter.
    */
   public void comparePropertyFiles() {
      List<String> filenamesList = new ArrayList<String>();
      filenamesList.add("genie.properties");
      filenamesList.add("mapics-jlg.properties");
      filenamesList.add("rentalman.properties");
      filenamesList.add("SEConfig.properties");
      filenamesList.add("quabetor.properties");
      filenamesList.add("sullinet.properties");
      String dirName = "C:\\acme\\workspace\\temp\\filterTokenProperties\\ExtractedProperties";

      writeProperties(filenamesList, dirName);
   }

   public void writeProperties(final List<String> filenamesList, final String dirName) {
      File destDir = new File(destDirectoryPath);

      // If the directory cannot be made, each report's FileWriter fails and that file name is
      // logged and skipped.
      if (!destDir.exists()) {
         destDir.mkdirs();
      }

      // Only directories below dirName are included, not dirName itself, so files lying directly
      // in it are never compared.
      List<File> dList = getDirList(dirName);

      if (dList == null) {
         throw new NullPointerException("This is an invalid dir");
      }

      // Every ordered pair of two different directories. With one directory there are no pairs.
      List<File[]> dirPairs = new ArrayList<File[]>();

      // Because both orders are kept, three directories give six pairs and every comparison is
      // written twice with the two files swapped.
      for (File dir1 : dList) {
         for (File dir2 : dList) {
            // Paths are compared trimmed and ignoring case, so two directories differing only in
            // letter case are never paired.
            if (!dir1.getPath().trim().equalsIgnoreCase(dir2.getPath().trim())) {
               dirPairs.add(new File[] { dir1, dir2 });
            }
         }
      }

      for (String filename : filenamesList) {
         File destFile = createDestFile(destDir, filename);

         // FileWriter truncates the report, so each run replaces the last one; any exception here
         // ends this file name's report and the loop goes on to the next name.
         try (BufferedWriter out = new BufferedWriter(new FileWriter(destFile))) {
            for (File[] dirs : dirPairs) {
               List<File> fList1 = getFileList(dirs[0], filename);
               List<File> fList2 = getFileList(dirs[1], filename);
               // Names match ignoring case, so a directory can hold several matches; each match in
               // one directory is compared with each match in the other.
               for (File file1 : fList1) {
                  for (File file2 : fList2) {
                     if (!file1.getPath().trim().equalsIgnoreCase(file2.getPath().trim())) {
                        // A failure on one file pair is logged and the remaining pairs are still
                        // written.
                        try {
                           List<String> outputStringListactual = writePropertiesToString(file1, file2);
                           for (String outputString : outputStringListactual) {
                              out.write(outputString);
                              out.newLine();
                           }
                        } catch (Exception e) {
                           LOG.error("Error writing to the stream", e);
                        }
                     }
                  }
               }
            }
         } catch (Exception e) {
            LOG.error("Error writing the report " + destFile, e);
         }
      }
   }

   private List<String> writePropertiesToString(final File sourceFileactual, final File sourceFilebuilt) {
      List<String> propertyList = new ArrayList<String>();
      try {
         Properties propsactual = fileService.loadProperties(sourceFileactual);
         Properties propsbuilt = fileService.loadProperties(sourceFilebuilt);
         propertyList.add("Comparison Between file: '" + sourceFileactual.getPath() + "' and file: '"
               + sourceFilebuilt.getPath() + "'");
         propertyList.add("---------------------------------------------------------------------------");
         // Keys found only in the second file are reported as missing from the first, with the
         // second file's value; the next loop does the reverse.
         for (Object key : propsbuilt.keySet()) {
            if (!propsactual.keySet().contains(key)) {
               String value = propsbuilt.get(key).toString();
               propertyList.add("The file '" + sourceFileactual.getPath() + "' does not have the property : " + key
                     + "=" + value);
            }
         }

         for (Object key : propsactual.keySet()) {
            if (!propsbuilt.keySet().contains(key)) {
               String value = propsactual.get(key).toString();
               propertyList.add("The file '" + sourceFilebuilt.getPath() + "' does not have the property : " + key
                     + "=" + value);
            }
         }
         propertyList
               .add("----------------------------------------------------------------------------------------------------------------------------");

         propertyList.add("");

      } catch (Exception e) {
         // If loadProperties returned null for a file it could not read, the keySet call throws
         // and the result holds just the two header lines.
         LOG.error("Error loading the properties", e);
      }

      return propertyList;
   }

   private File createDestFile(final File destDir, final String filename) {

      File destFile = new File(destDir, filename);

      try {
         // An existing file is left as it is and createNewFile just returns false; a failure is
         // only logged, since the FileWriter opens the file anyway.
         destFile.createNewFile();
      } catch (Exception e) {
         LOG.error("Error creating the file", e);
      }
      return destFile;
   }

   /**
    * Copying a null set throws, which is caught here, so an invalid root gives null rather than an
    * empty list.
    */
   private List<File> getDirList(final String parentDir) {
      try {
         return new ArrayList<File>(fileService.getAllSubDirs(parentDir));
      } catch (Exception e) {
         LOG.error("Invalid Directory | " + parentDir + " | ", e);
         return null;
      }

   }

   private List<File> getFileList(final File parentDir, final String filename) {

      FilenameFilter fileFilter = new FilenameFilter() {
         public boolean accept(final File dir, final String name) {
            if (name.equalsIgnoreCase(filename)) {
               return true;
            }
            return false;
         }
      };

      String filePathName = parentDir.getPath();

      // When the path is not a readable directory the listing is null and Arrays.asList throws,
      // ending the current report through the catch in writeProperties.
      File[] filelist = fileService.getAllFilesInDirectory(filePathName, fileFilter);

      return Arrays.asList(filelist);

   }

   public String getDestDirectoryPath() {
      return destDirectoryPath;
   }

   public void setDestDirectoryPath(final String destDirectoryPath) {
      this.destDirectoryPath = destDirectoryPath;
   }

   public FileService getFileService() {
      return fileService;
   }

   public void setFileService(final FileService fileService) {
      this.fileService = fileService;
   }

   public String getWorkspaceDir() {
      return workspaceDir;
   }

   public void setWorkspaceDir(final String workspaceDir) {
      this.workspaceDir = workspaceDir;
   }

   public String getProjectBuildDirRelativePath() {
      return projectBuildDirRelativePath;
   }

   public void setProjectBuildDirRelativePath(final String projectBuildDirRelativePath) {
      this.projectBuildDirRelativePath = projectBuildDirRelativePath;
   }

}
