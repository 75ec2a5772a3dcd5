/*
 * Declares the client contract of a SOAP service that a JAX-WS proxy implements at runtime. On
 * each call, the proxy copies the Java arguments into the request wrapper bean named in
 * @RequestWrapper and marshals it with JAXB as an element in the service namespace. It then takes
 * the method result from the return element of the bean named in @ResponseWrapper. Each @WebParam
 * name must equal the XML element name in its wrapper bean: for example, data_owner binds to the
 * dataOwner field and predefined_pheno_id binds to predefinedPhenoId. The empty targetNamespace on
 * parameters and results keeps those child elements unqualified, as the wrapper beans' field
 * mappings expect.
 */
package edu;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "phenoWS", targetNamespace = "http://ccdb.ucsd.edu/")
@XmlSeeAlso({
    // Listing ObjectFactory brings its @XmlElementDecl methods and the types it creates, such as
    // Entity and Quality, into the JAXB context built for this interface. getAdditionalEntityArray
    // and getPredefinedPhenotype return List<Object> because their schema return type is anyType.
    // Callers of those two methods must check the runtime type of each item before using it.
    ObjectFactory.class
})
public interface PhenoWS {


    /**
     * 
     * @return
     *     returns java.util.List<edu.Quality>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getQuality", targetNamespace = "http://ccdb.ucsd.edu/", className = "edu.GetQuality")
    @ResponseWrapper(localName = "getQualityResponse", targetNamespace = "http://ccdb.ucsd.edu/", className = "edu.GetQualityResponse")
    public List<Quality> getQuality();

    /**
     * 
     * @return
     *     returns java.util.List<edu.Entity>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getEntityArray", targetNamespace = "http://ccdb.ucsd.edu/", className = "edu.GetEntityArray")
    @ResponseWrapper(localName = "getEntityArrayResponse", targetNamespace = "http://ccdb.ucsd.edu/", className = "edu.GetEntityArrayResponse")
    public List<Entity> getEntityArray();

    /**
     * 
     * @param comment
     * @param qualityID
     * @param entityID
     * @param isCoronal
     * @param polygon
     * @param dataOwner
     * @param additionalEnittyID
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createPhenoTypeFromSmartAtlas", targetNamespace = "http://ccdb.ucsd.edu/", className = "edu.CreatePhenoTypeFromSmartAtlas")
    @ResponseWrapper(localName = "createPhenoTypeFromSmartAtlasResponse", targetNamespace = "http://ccdb.ucsd.edu/", className = "edu.CreatePhenoTypeFromSmartAtlasResponse")
    public String createPhenoTypeFromSmartAtlas(
        @WebParam(name = "polygon", targetNamespace = "")
        String polygon,
        @WebParam(name = "isCoronal", targetNamespace = "")
        boolean isCoronal,
        @WebParam(name = "comment", targetNamespace = "")
        String comment,
        @WebParam(name = "data_owner", targetNamespace = "")
        String dataOwner,
        @WebParam(name = "entityID", targetNamespace = "")
        String entityID,
        @WebParam(name = "qualityID", targetNamespace = "")
        String qualityID,
        @WebParam(name = "additionalEnittyID", targetNamespace = "")
        String additionalEnittyID);

    /**
     * 
     * @return
     *     returns java.util.List<java.lang.Object>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAdditionalEntityArray", targetNamespace = "http://ccdb.ucsd.edu/", className = "edu.GetAdditionalEntityArray")
    @ResponseWrapper(localName = "getAdditionalEntityArrayResponse", targetNamespace = "http://ccdb.ucsd.edu/", className = "edu.GetAdditionalEntityArrayResponse")
    public List<Object> getAdditionalEntityArray();

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<java.lang.Object>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPredefinedPhenotype", targetNamespace = "http://ccdb.ucsd.edu/", className = "edu.GetPredefinedPhenotype")
    @ResponseWrapper(localName = "getPredefinedPhenotypeResponse", targetNamespace = "http://ccdb.ucsd.edu/", className = "edu.GetPredefinedPhenotypeResponse")
    public List<Object> getPredefinedPhenotype(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @param comment
     * @param polygon
     * @param dataOwner
     * @param predefinedPhenoId
     * @param isCoronal
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createPredefinedPhenoTypeFromSmartAtlas", targetNamespace = "http://ccdb.ucsd.edu/", className = "edu.CreatePredefinedPhenoTypeFromSmartAtlas")
    @ResponseWrapper(localName = "createPredefinedPhenoTypeFromSmartAtlasResponse", targetNamespace = "http://ccdb.ucsd.edu/", className = "edu.CreatePredefinedPhenoTypeFromSmartAtlasResponse")
    public String createPredefinedPhenoTypeFromSmartAtlas(
        @WebParam(name = "polygon", targetNamespace = "")
        String polygon,
        @WebParam(name = "isCoronal", targetNamespace = "")
        boolean isCoronal,
        @WebParam(name = "comment", targetNamespace = "")
        String comment,
        @WebParam(name = "data_owner", targetNamespace = "")
        String dataOwner,
        @WebParam(name = "predefined_pheno_id", targetNamespace = "")
        String predefinedPhenoId);

    /**
     * 
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "refresh", targetNamespace = "http://ccdb.ucsd.edu/", className = "edu.Refresh")
    @ResponseWrapper(localName = "refreshResponse", targetNamespace = "http://ccdb.ucsd.edu/", className = "edu.RefreshResponse")
    public boolean refresh();

}
