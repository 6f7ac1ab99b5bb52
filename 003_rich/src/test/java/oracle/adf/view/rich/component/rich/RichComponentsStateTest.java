/*
 * Checks that each concrete rich component survives state saving. `_richComponents` scans the
 * directory holding RichPopup.class, and `_collect` walks its subpackages to load every concrete
 * UIXComponentBase class whose file name starts with "Rich". For each class the test fills the
 * non-transient String and Boolean properties of its FacesBean type, plus client listeners and
 * client attributes where the type has them, moves saveState output into a fresh instance, and
 * reads each value back through a getter found by `_getter` or through the attribute map.
 */
package oracle.adf.view.rich.component.rich;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adf.view.rich.test.JsfRequest;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Every rich component keeps its attributes, client listeners and client attributes through state saving. */
public class RichComponentsStateTest
{
  @Test
  public void richComponentsKeepTheirSettingsThroughState() throws Exception
  {
    try (JsfRequest jsf = new JsfRequest("/page.jspx"))
    {
      FacesContext context = jsf.facesContext;
      List<Class<?>> classes = _richComponents();
      // A lower bound guards against the scan quietly finding only a few classes; the failure
      // message lists those that were found.
      assertTrue(classes.toString(), classes.size() > 70);
      for (Class<?> c : classes)
      {
        // Needs a public no-argument constructor on every scanned class.
        UIXComponentBase component = (UIXComponentBase) c.newInstance();
        FacesBean.Type type = (FacesBean.Type) c.getField("TYPE").get(null);
        Map<String, Object> attributes = component.getAttributes();
        Map<String, Object> set = new HashMap<String, Object>();
        for (PropertyKey key : type.propertyKeys())
        {
          // Transient keys are not expected to survive saving, so they are skipped.
          if (key.isTransient())
            continue;
          // A String property gets its own name plus "Q", so a key "text" gets "textQ" and each
          // value differs from the others.
          if (key.getType() == String.class)
            set.put(key.getName(), key.getName() + "Q");
          else if (key.getType() == Boolean.class)
            set.put(key.getName(), !Boolean.TRUE.equals(key.getDefault()));
        }
        attributes.putAll(set);
        ClientListenerSet listeners = new ClientListenerSet();
        listeners.addListener("click", "go");
        // Only types that declare a "clientListeners" key get the client settings.
        boolean client = type.findKey("clientListeners") != null;
        if (client)
        {
          attributes.put("clientListeners", listeners);
          // "tag" is named as a client attribute and then given the value 7, which must come back
          // after restoring.
          attributes.put("clientAttributes", Collections.singleton("tag"));
          attributes.put("tag", 7);
        }

        UIXComponentBase restored = (UIXComponentBase) c.newInstance();
        // State is saved from one fresh instance and restored into another, so each value checked
        // has to pass through state.
        restored.restoreState(context, component.saveState(context));

        for (Map.Entry<String, Object> entry : set.entrySet())
        {
          // A typed getter is preferred, and the attribute map is the fallback when the class has
          // none.
          Method getter = _getter(c, entry.getKey());
          assertEquals(c.getSimpleName() + "." + entry.getKey(), entry.getValue(),
                       getter == null ? restored.getAttributes().get(entry.getKey()) : getter.invoke(restored));
        }
        if (client)
        {
          // The restored listeners must encode to exactly the one click listener that was added.
          assertEquals(c.getSimpleName(), "{'click':['go']}",
                       ((ClientListenerSet) c.getMethod("getClientListeners").invoke(restored)).encodeAsJson());
          assertEquals(c.getSimpleName(), "[tag]", c.getMethod("getClientAttributes").invoke(restored).toString());
          assertEquals(c.getSimpleName(), 7, restored.getAttributes().get("tag"));
        }
      }
    }
  }

  /**
   * The concrete rich components built in this module, found beside this package's classes; the
   * region, template, declarative and dynamic components have their own tests.
   */
  private static List<Class<?>> _richComponents() throws Exception
  {
    // Converts the class resource URL to a File, so the classes must sit as files in a directory.
    File root = new File(RichPopup.class.getResource("RichPopup.class").toURI()).getParentFile();
    List<Class<?>> classes = new ArrayList<Class<?>>();
    _collect(root, RichPopup.class.getPackage().getName(), classes);
    return classes;
  }

  /**
   * Recurses into subdirectories and builds each package name from the directory names. It keeps
   * concrete UIXComponentBase classes, skipping inner classes ("$") and RichDynamicComponent.
   */
  private static void _collect(File dir, String pkg, List<Class<?>> classes) throws Exception
  {
    for (File file : dir.listFiles())
    {
      String name = file.getName();
      // Any directory named "fragment" is skipped, at every depth.
      if (file.isDirectory() && !name.equals("fragment"))
        _collect(file, pkg + "." + name, classes);
      else if (name.startsWith("Rich") && name.endsWith(".class") && !name.contains("$")
               && !name.equals("RichDynamicComponent.class"))
      {
        // Drops the six characters of ".class" to get the class name.
        Class<?> c = Class.forName(pkg + "." + name.substring(0, name.length() - 6));
        if (UIXComponentBase.class.isAssignableFrom(c) && !Modifier.isAbstract(c.getModifiers()))
          classes.add(c);
      }
    }
  }

  private static Method _getter(Class<?> c, String property)
  {
    // Capitalizes the first letter, so "rendered" is tried as getRendered and then isRendered; an
    // empty name would throw here.
    String name = Character.toUpperCase(property.charAt(0)) + property.substring(1);
    for (String prefix : new String[] { "get", "is" })
    {
      try
      {
        return c.getMethod(prefix + name);
      }
      catch (NoSuchMethodException e)
      {
        // try the other prefix
      }
    }
    // Neither prefix matched a public no-argument method.
    return null;
  }
}
