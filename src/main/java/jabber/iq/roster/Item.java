/*
 * Binds a roster item element for JAXB through direct field access, with jid, name, ask and
 * subscription as attributes and the group list as repeated child elements.
 */
package jabber.iq.roster;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import uk.org.retep.xmpp.JID;
import uk.org.retep.xmpp.jaxb.adaptor.JIDAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"group"})
@XmlRootElement(name = "item")
public class Item
{

  // Has no annotation, so JAXB maps it by field name to repeated group child elements, the only
  // ordered content.
  protected List<String> group;
  // CollapsedStringAdapter trims and collapses whitespace in the attribute text when
  // unmarshalling.
  @XmlAttribute(name = "ask")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String ask;
  // Marked required in the schema, and JIDAdapter converts between the attribute text and a JID.
  @XmlAttribute(name = "jid", required = true)
  @XmlJavaTypeAdapter(JIDAdapter.class)
  protected JID jid;
  @XmlAttribute(name = "name")
  protected String name;
  @XmlAttribute(name = "subscription")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String subscription;

  public List<String> getGroup()
  {
    // Created lazily because there is no setter, so callers add groups to the returned live list.
    if(group == null)
    {
      group = new ArrayList<>();
    }
    return this.group;
  }

  public String getAsk()
  {
    return ask;
  }

  public void setAsk(String value)
  {
    this.ask = value;
  }

  public JID getJid()
  {
    return jid;
  }

  public void setJid(JID value)
  {
    this.jid = value;
  }

  public String getName()
  {
    return name;
  }

  public void setName(String value)
  {
    this.name = value;
  }

  public String getSubscription()
  {
    return subscription;
  }

  public void setSubscription(String value)
  {
    this.subscription = value;
  }

}
