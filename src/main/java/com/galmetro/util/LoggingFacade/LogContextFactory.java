package com.galmetro.util.LoggingFacade;

import java.util.logging.Logger;

/**
 * Hands out the logging context of a name, backed by java.util.logging.
 */
public class LogContextFactory {

  public static LoggingContext getContext(String name) {
    return new LoggingContext(Logger.getLogger(name));
  }

}
