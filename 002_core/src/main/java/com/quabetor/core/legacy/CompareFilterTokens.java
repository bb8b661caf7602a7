package com.quabetor.core.legacy;

/**
 * Compares same-named property files across directories in one argument-free call.
 */
public interface CompareFilterTokens {
   void comparePropertyFiles();

}
