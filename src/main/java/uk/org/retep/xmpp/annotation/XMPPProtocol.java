package uk.org.retep.xmpp.annotation;

/**
 * Marks a package that binds an XMPP protocol namespace.
 */
public @interface XMPPProtocol
{

}
