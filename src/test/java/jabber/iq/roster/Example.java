/*
 * Reads one roster item from standard input, prints its fields, then writes it to standard output
 * with each argument added as a group.
 */
package jabber.iq.roster;

import java.util.Arrays;

import javax.xml.bind.JAXBContext;

/**
 * Reads an item, prints it, adds each argument as a group and writes it.
 */
public class Example
{

  public static void main(String[] args) throws Exception
  {
    JAXBContext context = JAXBContext.newInstance(Item.class);
    Item item = (Item) context.createUnmarshaller().unmarshal(System.in);
    System.out.println(item.getName() + " " + item.getJid() + " " + item.getSubscription() + " " + item.getGroup());
    // The returned list is the one that gets marshalled, so each added name becomes a group
    // element.
    item.getGroup().addAll(Arrays.asList(args));
    context.createMarshaller().marshal(item, System.out);
  }

}
