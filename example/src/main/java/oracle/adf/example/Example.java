package oracle.adf.example;

import java.text.MessageFormat;

import java.util.Arrays;

import oracle.adf.controller.resource.AdfcExceptionsArb;

/**
 * The library's start: one short program that uses each part.
 * <p>
 * Run with a controller exception key (default VIEWPORT_INVALID) and the values for its placeholders: prints that
 * key's message and MSGID from the controller's message bundle, in the default locale.
 */
public class Example
{
  public static void main(String[] args)
  {
    String key = args.length > 0 ? args[0] : "VIEWPORT_INVALID";
    Object[] values = args.length > 1 ? Arrays.copyOfRange(args, 1, args.length) : new Object[0];
    System.out.println(AdfcExceptionsArb.get(key + ".MSGID") + ": " +
                       MessageFormat.format(AdfcExceptionsArb.get(key), values));
  }
}
