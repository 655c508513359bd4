/*
 * Lets JAXB turn jid attribute text into a JID and back, so the text round-trips unchanged through
 * the JID constructor and toString.
 */
package uk.org.retep.xmpp.jaxb.adaptor;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import uk.org.retep.xmpp.JID;

/**
 * Converts a jid attribute's text to a JID and back.
 */
public class JIDAdapter extends XmlAdapter<String, JID>
{

  @Override
  public JID unmarshal(String value)
  {
    return new JID(value);
  }

  @Override
  public String marshal(JID value)
  {
    return value.toString();
  }

}
