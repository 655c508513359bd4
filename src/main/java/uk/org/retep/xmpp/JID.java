/*
 * Holds a jid attribute's text unchanged and returns that same text from toString.
 */
package uk.org.retep.xmpp;

/**
 * A Jabber ID, node@domain/resource, as written in a jid attribute.
 */
public class JID
{

  private final String jid;

  public JID(String jid)
  {
    this.jid = jid;
  }

  @Override
  public String toString()
  {
    return jid;
  }

}
