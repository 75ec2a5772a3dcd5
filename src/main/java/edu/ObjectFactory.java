package edu;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the edu package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the service namespace with an element name. It must match the localName in
     * the matching PhenoWS RequestWrapper or ResponseWrapper and the name in the XmlElementDecl
     * below, or the element will not be recognised.
     */
    private final static QName _CreatePredefinedPhenoTypeFromSmartAtlasResponse_QNAME = new QName("http://ccdb.ucsd.edu/", "createPredefinedPhenoTypeFromSmartAtlasResponse");
    private final static QName _GetPredefinedPhenotype_QNAME = new QName("http://ccdb.ucsd.edu/", "getPredefinedPhenotype");
    private final static QName _GetAdditionalEntityArrayResponse_QNAME = new QName("http://ccdb.ucsd.edu/", "getAdditionalEntityArrayResponse");
    private final static QName _GetEntityArrayResponse_QNAME = new QName("http://ccdb.ucsd.edu/", "getEntityArrayResponse");
    private final static QName _Refresh_QNAME = new QName("http://ccdb.ucsd.edu/", "refresh");
    private final static QName _CreatePhenoTypeFromSmartAtlas_QNAME = new QName("http://ccdb.ucsd.edu/", "createPhenoTypeFromSmartAtlas");
    private final static QName _RefreshResponse_QNAME = new QName("http://ccdb.ucsd.edu/", "refreshResponse");
    private final static QName _CreatePhenoTypeFromSmartAtlasResponse_QNAME = new QName("http://ccdb.ucsd.edu/", "createPhenoTypeFromSmartAtlasResponse");
    private final static QName _CreatePredefinedPhenoTypeFromSmartAtlas_QNAME = new QName("http://ccdb.ucsd.edu/", "createPredefinedPhenoTypeFromSmartAtlas");
    private final static QName _GetQuality_QNAME = new QName("http://ccdb.ucsd.edu/", "getQuality");
    private final static QName _GetAdditionalEntityArray_QNAME = new QName("http://ccdb.ucsd.edu/", "getAdditionalEntityArray");
    private final static QName _GetPredefinedPhenotypeResponse_QNAME = new QName("http://ccdb.ucsd.edu/", "getPredefinedPhenotypeResponse");
    private final static QName _GetQualityResponse_QNAME = new QName("http://ccdb.ucsd.edu/", "getQualityResponse");
    private final static QName _GetEntityArray_QNAME = new QName("http://ccdb.ucsd.edu/", "getEntityArray");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: edu
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetPredefinedPhenotype }
     * 
     */
    public GetPredefinedPhenotype createGetPredefinedPhenotype() {
        // Plain constructors for each bound type. JAXB uses this registry to discover the classes,
        // so every type carried in the messages needs an entry here.
        return new GetPredefinedPhenotype();
    }

    /**
     * Create an instance of {@link GetEntityArrayResponse }
     * 
     */
    public GetEntityArrayResponse createGetEntityArrayResponse() {
        return new GetEntityArrayResponse();
    }

    /**
     * Create an instance of {@link CreatePhenoTypeFromSmartAtlasResponse }
     * 
     */
    public CreatePhenoTypeFromSmartAtlasResponse createCreatePhenoTypeFromSmartAtlasResponse() {
        return new CreatePhenoTypeFromSmartAtlasResponse();
    }

    /**
     * Create an instance of {@link Entity }
     * 
     */
    public Entity createEntity() {
        return new Entity();
    }

    /**
     * Create an instance of {@link RefreshResponse }
     * 
     */
    public RefreshResponse createRefreshResponse() {
        return new RefreshResponse();
    }

    /**
     * Create an instance of {@link GetPredefinedPhenotypeResponse }
     * 
     */
    public GetPredefinedPhenotypeResponse createGetPredefinedPhenotypeResponse() {
        return new GetPredefinedPhenotypeResponse();
    }

    /**
     * Create an instance of {@link Refresh }
     * 
     */
    public Refresh createRefresh() {
        return new Refresh();
    }

    /**
     * Create an instance of {@link GetAdditionalEntityArray }
     * 
     */
    public GetAdditionalEntityArray createGetAdditionalEntityArray() {
        return new GetAdditionalEntityArray();
    }

    /**
     * Create an instance of {@link GetAdditionalEntityArrayResponse }
     * 
     */
    public GetAdditionalEntityArrayResponse createGetAdditionalEntityArrayResponse() {
        return new GetAdditionalEntityArrayResponse();
    }

    /**
     * Create an instance of {@link GetEntityArray }
     * 
     */
    public GetEntityArray createGetEntityArray() {
        return new GetEntityArray();
    }

    /**
     * Create an instance of {@link CreatePredefinedPhenoTypeFromSmartAtlas }
     * 
     */
    public CreatePredefinedPhenoTypeFromSmartAtlas createCreatePredefinedPhenoTypeFromSmartAtlas() {
        return new CreatePredefinedPhenoTypeFromSmartAtlas();
    }

    /**
     * Create an instance of {@link Quality }
     * 
     */
    public Quality createQuality() {
        return new Quality();
    }

    /**
     * Create an instance of {@link CreatePhenoTypeFromSmartAtlas }
     * 
     */
    public CreatePhenoTypeFromSmartAtlas createCreatePhenoTypeFromSmartAtlas() {
        return new CreatePhenoTypeFromSmartAtlas();
    }

    /**
     * Create an instance of {@link CreatePredefinedPhenoTypeFromSmartAtlasResponse }
     * 
     */
    public CreatePredefinedPhenoTypeFromSmartAtlasResponse createCreatePredefinedPhenoTypeFromSmartAtlasResponse() {
        return new CreatePredefinedPhenoTypeFromSmartAtlasResponse();
    }

    /**
     * Create an instance of {@link GetQualityResponse }
     * 
     */
    public GetQualityResponse createGetQualityResponse() {
        return new GetQualityResponse();
    }

    /**
     * Create an instance of {@link GetQuality }
     * 
     */
    public GetQuality createGetQuality() {
        return new GetQuality();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreatePredefinedPhenoTypeFromSmartAtlasResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ccdb.ucsd.edu/", name = "createPredefinedPhenoTypeFromSmartAtlasResponse")
    public JAXBElement<CreatePredefinedPhenoTypeFromSmartAtlasResponse> createCreatePredefinedPhenoTypeFromSmartAtlasResponse(CreatePredefinedPhenoTypeFromSmartAtlasResponse value) {
        // The scope argument is null, which makes this a global element declaration rather than
        // one local to an enclosing type.
        return new JAXBElement<CreatePredefinedPhenoTypeFromSmartAtlasResponse>(_CreatePredefinedPhenoTypeFromSmartAtlasResponse_QNAME, CreatePredefinedPhenoTypeFromSmartAtlasResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPredefinedPhenotype }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ccdb.ucsd.edu/", name = "getPredefinedPhenotype")
    public JAXBElement<GetPredefinedPhenotype> createGetPredefinedPhenotype(GetPredefinedPhenotype value) {
        // The value is wrapped as given. A null value is passed straight into the JAXBElement.
        return new JAXBElement<GetPredefinedPhenotype>(_GetPredefinedPhenotype_QNAME, GetPredefinedPhenotype.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAdditionalEntityArrayResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ccdb.ucsd.edu/", name = "getAdditionalEntityArrayResponse")
    public JAXBElement<GetAdditionalEntityArrayResponse> createGetAdditionalEntityArrayResponse(GetAdditionalEntityArrayResponse value) {
        return new JAXBElement<GetAdditionalEntityArrayResponse>(_GetAdditionalEntityArrayResponse_QNAME, GetAdditionalEntityArrayResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEntityArrayResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ccdb.ucsd.edu/", name = "getEntityArrayResponse")
    public JAXBElement<GetEntityArrayResponse> createGetEntityArrayResponse(GetEntityArrayResponse value) {
        return new JAXBElement<GetEntityArrayResponse>(_GetEntityArrayResponse_QNAME, GetEntityArrayResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Refresh }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ccdb.ucsd.edu/", name = "refresh")
    public JAXBElement<Refresh> createRefresh(Refresh value) {
        // Uses the same null scope as the other element factories. The Refresh types are
        // registered here alongside the rest.
        return new JAXBElement<Refresh>(_Refresh_QNAME, Refresh.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreatePhenoTypeFromSmartAtlas }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ccdb.ucsd.edu/", name = "createPhenoTypeFromSmartAtlas")
    public JAXBElement<CreatePhenoTypeFromSmartAtlas> createCreatePhenoTypeFromSmartAtlas(CreatePhenoTypeFromSmartAtlas value) {
        return new JAXBElement<CreatePhenoTypeFromSmartAtlas>(_CreatePhenoTypeFromSmartAtlas_QNAME, CreatePhenoTypeFromSmartAtlas.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RefreshResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ccdb.ucsd.edu/", name = "refreshResponse")
    public JAXBElement<RefreshResponse> createRefreshResponse(RefreshResponse value) {
        return new JAXBElement<RefreshResponse>(_RefreshResponse_QNAME, RefreshResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreatePhenoTypeFromSmartAtlasResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ccdb.ucsd.edu/", name = "createPhenoTypeFromSmartAtlasResponse")
    public JAXBElement<CreatePhenoTypeFromSmartAtlasResponse> createCreatePhenoTypeFromSmartAtlasResponse(CreatePhenoTypeFromSmartAtlasResponse value) {
        // Has the same method name as the no-argument factory above and is told apart only by its
        // parameter. Both must remain for JAXB to find the type and the element.
        return new JAXBElement<CreatePhenoTypeFromSmartAtlasResponse>(_CreatePhenoTypeFromSmartAtlasResponse_QNAME, CreatePhenoTypeFromSmartAtlasResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreatePredefinedPhenoTypeFromSmartAtlas }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ccdb.ucsd.edu/", name = "createPredefinedPhenoTypeFromSmartAtlas")
    public JAXBElement<CreatePredefinedPhenoTypeFromSmartAtlas> createCreatePredefinedPhenoTypeFromSmartAtlas(CreatePredefinedPhenoTypeFromSmartAtlas value) {
        return new JAXBElement<CreatePredefinedPhenoTypeFromSmartAtlas>(_CreatePredefinedPhenoTypeFromSmartAtlas_QNAME, CreatePredefinedPhenoTypeFromSmartAtlas.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetQuality }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ccdb.ucsd.edu/", name = "getQuality")
    public JAXBElement<GetQuality> createGetQuality(GetQuality value) {
        return new JAXBElement<GetQuality>(_GetQuality_QNAME, GetQuality.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAdditionalEntityArray }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ccdb.ucsd.edu/", name = "getAdditionalEntityArray")
    public JAXBElement<GetAdditionalEntityArray> createGetAdditionalEntityArray(GetAdditionalEntityArray value) {
        return new JAXBElement<GetAdditionalEntityArray>(_GetAdditionalEntityArray_QNAME, GetAdditionalEntityArray.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPredefinedPhenotypeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ccdb.ucsd.edu/", name = "getPredefinedPhenotypeResponse")
    public JAXBElement<GetPredefinedPhenotypeResponse> createGetPredefinedPhenotypeResponse(GetPredefinedPhenotypeResponse value) {
        return new JAXBElement<GetPredefinedPhenotypeResponse>(_GetPredefinedPhenotypeResponse_QNAME, GetPredefinedPhenotypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetQualityResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ccdb.ucsd.edu/", name = "getQualityResponse")
    public JAXBElement<GetQualityResponse> createGetQualityResponse(GetQualityResponse value) {
        return new JAXBElement<GetQualityResponse>(_GetQualityResponse_QNAME, GetQualityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEntityArray }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ccdb.ucsd.edu/", name = "getEntityArray")
    public JAXBElement<GetEntityArray> createGetEntityArray(GetEntityArray value) {
        // Its namespace and name must agree with _GetEntityArray_QNAME and the PhenoWS wrapper, so
        // a rename has to touch all three.
        return new JAXBElement<GetEntityArray>(_GetEntityArray_QNAME, GetEntityArray.class, null, value);
    }

}
