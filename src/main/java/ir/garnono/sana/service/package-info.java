/**
 * Makes the PushSana v4 namespace the JAXB default for this package.
 */
@XmlSchema(namespace = "http://servicebus.sana.ir/PushSana/v4/")
package ir.garnono.sana.service;

import javax.xml.bind.annotation.XmlSchema;
