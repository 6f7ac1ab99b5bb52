package oracle.adf.controller.metadata;

/**
 * Thrown when controller metadata cannot be read from its document.
 */
public class ParsingException extends RuntimeException {

  public ParsingException(String message, Throwable cause) {
    super(message, cause);
  }
}
