package oracle.adf.controller.resource;

import java.text.MessageFormat;

import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The rule every locale bundle rests on: its own table holds the base table's keys, and each text
 * keeps the base text's placeholders.
 */
public class AdfcExceptionsArbLocalesTest
{
  private static final String BASE_NAME = "oracle.adf.controller.resource.AdfcExceptionsArb";

  /** Every locale that has a table of its own. */
  private static final String[] LOCALES = {
    "cs", "da", "de", "es", "fi", "ko", "no", "pl", "pt", "ro", "sk", "sv", "zh_CN",
    "fr", "ru", "el", "zh_TW", "hu", "pt_BR", "tr", "iw", "ar", "th", "ja"
  };

  /**
   * A message the base table no longer holds, left in the thirteen older locale tables; its rows
   * are never looked up, so they are not counted against those tables.
   */
  private static final String DROPPED = "REGION_CYCLE";

  private static final Pattern PLACEHOLDER = Pattern.compile("\\{\\d+\\}");

  @Test
  public void eachLocaleHoldsTheBaseKeysWithTheBasePlaceholders() throws Exception
  {
    ResourceBundle base = new AdfcExceptionsArb();
    for (String tag : LOCALES)
    {
      String[] parts = tag.split("_");
      Locale locale = new Locale(parts[0], parts.length > 1 ? parts[1] : "");
      ResourceBundle bundle = ResourceBundle.getBundle(BASE_NAME, locale);
      assertEquals(BASE_NAME + "_" + tag, bundle.getClass().getName());
      Set<String> keys = _withoutDropped(bundle.keySet());
      assertTrue(tag, keys.containsAll(base.keySet()));
      keys.removeAll(base.keySet());
      assertEquals(tag, Collections.emptySet(), keys);

      ResourceBundle own = (ResourceBundle) bundle.getClass().getDeclaredConstructor().newInstance();
      Set<String> ownKeys = _withoutDropped(own.keySet());
      assertTrue(tag, base.keySet().containsAll(ownKeys));
      for (String key : ownKeys)
      {
        assertEquals(tag + " " + key, _placeholders(base.getString(key)),
                     _placeholders(own.getString(key)));
        assertEquals(tag + " " + key, _placeholders(own.getString(key)), _filled(own.getString(key)));
      }
    }
    for (String key : base.keySet())
      assertEquals(key, _placeholders(base.getString(key)), _filled(base.getString(key)));
  }

  /** The placeholders whose values a formatted text shows (a quoting slip leaves a value out). */
  private static Set<String> _filled(String text)
  {
    String formatted = MessageFormat.format(text, "<0>", "<1>", "<2>", "<3>");
    Set<String> found = new HashSet<String>();
    for (int i = 0; i < 4; i++)
      if (formatted.contains("<" + i + ">"))
        found.add("{" + i + "}");
    return found;
  }

  private static Set<String> _withoutDropped(Set<String> keys)
  {
    Set<String> kept = new HashSet<String>();
    for (String key : keys)
      if (!key.equals(DROPPED) && !key.startsWith(DROPPED + "."))
        kept.add(key);
    return kept;
  }

  private static Set<String> _placeholders(String text)
  {
    Set<String> found = new HashSet<String>();
    Matcher m = PLACEHOLDER.matcher(text);
    while (m.find())
      found.add(m.group());
    return found;
  }
}
