/**
 * Sets the default XML namespace for JAXB types in package edu.
 */
@XmlSchema(namespace = "http://ccdb.ucsd.edu/")
package edu;

import javax.xml.bind.annotation.XmlSchema;
