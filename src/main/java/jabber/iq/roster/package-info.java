/**
 * Puts this package's JAXB-mapped elements, including item, in the jabber:iq:roster namespace with
 * qualified element names.
 */
@XmlSchema(namespace = "jabber:iq:roster", elementFormDefault = XmlNsForm.QUALIFIED)
@PublicAPI
@XMPPProtocol
package jabber.iq.roster;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

import uk.org.retep.annotations.PublicAPI;
import uk.org.retep.xmpp.annotation.XMPPProtocol;
