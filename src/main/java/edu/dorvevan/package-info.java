/**
 * Gives the wrapper types in edu.dorvevan the same namespace as edu.
 */
@XmlSchema(namespace = "http://ccdb.ucsd.edu/")
package edu.dorvevan;

import javax.xml.bind.annotation.XmlSchema;
