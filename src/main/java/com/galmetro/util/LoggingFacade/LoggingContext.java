package com.galmetro.util.LoggingFacade;

import java.util.logging.Logger;

/**
 * A named logging context, as LogContextFactory hands it out.
 */
public class LoggingContext {

  private final Logger logger;

  LoggingContext(Logger logger) {
    this.logger = logger;
  }

}
