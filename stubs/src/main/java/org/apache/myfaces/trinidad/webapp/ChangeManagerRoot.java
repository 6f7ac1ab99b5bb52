/*
 * Stand-in for the Trinidad marker interface of a component that roots its own change manager
 * scope; the served Trinidad 2.2.1 does not have it.
 */
package org.apache.myfaces.trinidad.webapp;

public interface ChangeManagerRoot
{
}
