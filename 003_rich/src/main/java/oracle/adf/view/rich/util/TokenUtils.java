package oracle.adf.view.rich.util;

import java.math.BigInteger;
import java.security.SecureRandom;

/**
 * Makes tokens that cannot be guessed.
 */
public final class TokenUtils
{
  private TokenUtils()
  {
  }

  /**
   * Returns a new random token of letters and digits.
   */
  public static String getToken()
  {
    // 130 random bits in base 32, five bits per digit, give at most 26 digits from 0-9 and a-v.
    // Leading zeros are dropped, so a token can be shorter.
    return new BigInteger(130, _RANDOM).toString(32);
  }

  private static final SecureRandom _RANDOM = new SecureRandom();
}
