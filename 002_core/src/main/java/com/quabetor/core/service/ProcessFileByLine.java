package com.quabetor.core.service;

/**
 * Interface used for processing files line by line
 */
public interface ProcessFileByLine {
    
    /**
     * Processes the given line with the provided line index
     * 
     * @param line
     * @param lineIndex
     */
    void processLine(String line, int lineIndex);
    
}
