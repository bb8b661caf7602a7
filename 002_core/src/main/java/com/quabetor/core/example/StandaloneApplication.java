/*
 * Loads a Spring context from an XML file on the classpath when the class is loaded, then holds
 * the main thread for an hour; the shutdown hook closes the context when the JVM exits.
 */
package com.quabetor.core.example;

import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class StandaloneApplication {
   private static final ConfigurableApplicationContext ctx = new ClassPathXmlApplicationContext("applicationContext.xml");

   public static void main(final String[] args) {
      ctx.registerShutdownHook();

      System.out.println("\n\n\n*** RUNNING ****");

      try {
         Thread.sleep(3600 * 1000); // keep the context running for an hour
      } catch (final InterruptedException e) {
         System.out.println("Interruted... Exiting...");
      }
   }

}
