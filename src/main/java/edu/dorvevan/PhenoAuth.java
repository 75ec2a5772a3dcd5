/*
 * Declares the remote authentication contract: one operation that takes a user name and password
 * and returns a boolean, exchanged through the authenticate and authenticateResponse wrapper
 * elements.
 */
package edu.dorvevan;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://ccdb.ucsd.edu/", name = "PhenoAuth")
@XmlSeeAlso({ObjectFactory.class})
public interface PhenoAuth {

    // An empty namespace leaves the result and both parameter elements unqualified inside wrappers
    // that use the service namespace.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "authenticate", targetNamespace = "http://ccdb.ucsd.edu/", className = "edu.dorvevan.Authenticate")
    @WebMethod
    @ResponseWrapper(localName = "authenticateResponse", targetNamespace = "http://ccdb.ucsd.edu/", className = "edu.dorvevan.AuthenticateResponse")
    public boolean authenticate(
                                @WebParam(name = "userName", targetNamespace = "")
                                        String userName,

                                @WebParam(name = "password", targetNamespace = "")
                                        String password
    );
}
