/*
 * Tests that a roster item survives JAXB: attributes and groups are read, an item built in code is
 * written, and edits to a read item reach the output. All inputs share the opening tag that read
 * supplies.
 */
package jabber.iq.roster;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import uk.org.retep.xmpp.JID;

/**
 * Reads, writes and changes a roster item through JAXB.
 */
public class ItemTest
{

  private static Item read(String xml) throws Exception
  {
    // Callers pass the rest of the tag, and "/>" alone gives an item holding only the jid.
    return (Item) JAXBContext.newInstance(Item.class).createUnmarshaller().unmarshal(new StringReader("<item xmlns='jabber:iq:roster' jid='romeo@example.net'" + xml));
  }

  private static String write(Item item) throws Exception
  {
    StringWriter out = new StringWriter();
    JAXBContext.newInstance(Item.class).createMarshaller().marshal(item, out);
    // Drops the XML declaration and swaps double quotes for single ones, so the expected strings
    // need no escaping.
    return out.toString().replaceFirst(".*\\?>", "").replace('"', '\'');
  }

  @Test
  public void readsAnItem() throws Exception
  {
    // The padded subscription and ask values are expected back trimmed.
    Item item = read(" name='Romeo' subscription=' both ' ask='subscribe '><group>Friends</group><group>Family</group></item>");
    assertEquals(List.of("romeo@example.net", "Romeo", "both", "subscribe", List.of("Friends", "Family")), List.of(item.getJid().toString(), item.getName(), item.getSubscription(), item.getAsk(), item.getGroup()));
    // With no group elements the list is empty, not null.
    assertEquals(List.of(), read("/>").getGroup());
  }

  @Test
  public void writesAnItemBuiltInCode() throws Exception
  {
    Item item = new Item();
    item.setJid(new JID("romeo@example.net"));
    item.setName("Romeo");
    item.setSubscription("to");
    item.getGroup().add("Friends");
    assertEquals("<item jid='romeo@example.net' name='Romeo' subscription='to' xmlns='jabber:iq:roster'><group>Friends</group></item>", write(item));
  }

  @Test
  public void writesAChangeToAReadItem() throws Exception
  {
    Item item = read("><group>Friends</group><group>Family</group></item>");
    item.setName("Romeo");
    item.getGroup().remove("Family");
    item.getGroup().add("Work");
    // Family is removed and Work is appended after Friends, and no subscription attribute is
    // written because none was read.
    assertEquals("<item jid='romeo@example.net' name='Romeo' xmlns='jabber:iq:roster'><group>Friends</group><group>Work</group></item>", write(item));
  }

}
