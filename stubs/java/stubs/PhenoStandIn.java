/*
 * Stand-in for the outside phenotype web service (phenoWSService) and its sign-in service
 * (PhenoAuthService), which can't be had here. It is no part of the client: it publishes both
 * services on localhost:9090 with javax.xml.ws.Endpoint and answers from the data file
 * stubs/data.txt.
 */
package stubs;

import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import edu.Entity;
import edu.PhenoWS;
import edu.Quality;
import edu.dorvevan.PhenoAuth;

public class PhenoStandIn {

    public static final String PHENO_ADDRESS = "http://localhost:9090/PhenoWS/phenoWSService";
    public static final String AUTH_ADDRESS = "http://localhost:9090/PhenoAuthWS/PhenoAuthService";

    private final Path dataFile;
    private volatile Map<String, List<String[]>> data;
    private final Map<String, Map<String, String>> created = new ConcurrentHashMap<>();
    private final AtomicInteger lastId = new AtomicInteger();
    private final PrintStream console = System.out;
    private final List<Endpoint> endpoints = new ArrayList<>();

    public PhenoStandIn(Path dataFile) throws IOException {
        this.dataFile = dataFile;
        this.data = read(dataFile);
    }

    public static void main(String[] args) throws Exception {
        PhenoStandIn standIn = new PhenoStandIn(Paths.get(args.length > 0 ? args[0] : "stubs/data.txt"));
        standIn.start();
        System.out.println("Stand-in services at " + PHENO_ADDRESS + " and " + AUTH_ADDRESS + "; stop with Ctrl-C");
        Thread.currentThread().join();
    }

    public void start() {
        endpoints.add(Endpoint.publish(PHENO_ADDRESS, new Pheno()));
        endpoints.add(Endpoint.publish(AUTH_ADDRESS, new Auth()));
    }

    public void stop() {
        endpoints.forEach(Endpoint::stop);
        endpoints.clear();
    }

    /** The phenotype kept under this id, field name to value as received; null for an unknown id. */
    public Map<String, String> created(String id) {
        return created.get(id);
    }

    private static Map<String, List<String[]>> read(Path file) throws IOException {
        Map<String, List<String[]>> records = new LinkedHashMap<>();
        for (String line : Files.readAllLines(file)) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            String[] fields = line.split("\\|", -1);
            records.computeIfAbsent(fields[0], kind -> new ArrayList<>()).add(Arrays.copyOfRange(fields, 1, fields.length));
        }
        return records;
    }

    private List<String[]> rows(String kind) {
        return data.getOrDefault(kind, List.of());
    }

    private String[] predefined(String id) {
        return rows("predefined").stream().filter(row -> row[0].equals(id)).findFirst().orElse(null);
    }

    private String keep(Map<String, String> fields) {
        String id = "Phenotype_new_" + lastId.incrementAndGet();
        created.put(id, fields);
        console.println("Created " + id + ": " + fields);
        return id;
    }

    private static Map<String, String> received(String polygon, boolean isCoronal, String comment, String dataOwner) {
        Map<String, String> fields = new LinkedHashMap<>();
        fields.put("polygon", polygon);
        fields.put("isCoronal", String.valueOf(isCoronal));
        fields.put("comment", comment);
        fields.put("data_owner", dataOwner);
        return fields;
    }

    @WebService(endpointInterface = "edu.PhenoWS", targetNamespace = "http://ccdb.ucsd.edu/",
                serviceName = "phenoWSService", portName = "phenoWSPort")
    public class Pheno implements PhenoWS {

        @Override
        public List<Quality> getQuality() {
            return rows("quality").stream().map(row -> {
                Quality quality = new Quality();
                quality.setOntoID(row[0]);
                quality.setPrefLabel(row[1]);
                quality.setRefURL(row[2]);
                return quality;
            }).collect(Collectors.toList());
        }

        @Override
        public List<Entity> getEntityArray() {
            return rows("entity").stream().map(row -> {
                Entity entity = new Entity();
                entity.setOntoID(row[0]);
                entity.setPrefLabel(row[1]);
                entity.setPrefix(row[2]);
                entity.setRefURL(row[3]);
                return entity;
            }).collect(Collectors.toList());
        }

        @Override
        public String createPhenoTypeFromSmartAtlas(String polygon, boolean isCoronal, String comment, String dataOwner,
                                                    String entityID, String qualityID, String additionalEnittyID) {
            Map<String, String> fields = received(polygon, isCoronal, comment, dataOwner);
            fields.put("entityID", entityID);
            fields.put("qualityID", qualityID);
            fields.put("additionalEnittyID", additionalEnittyID);
            return keep(fields);
        }

        @Override
        public List<Object> getAdditionalEntityArray() {
            return rows("additional").stream().map(row -> (Object) row[0]).collect(Collectors.toList());
        }

        @Override
        public List<Object> getPredefinedPhenotype(String arg0) {
            String[] row = predefined(arg0);
            return row == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(row));
        }

        @Override
        public String createPredefinedPhenoTypeFromSmartAtlas(String polygon, boolean isCoronal, String comment,
                                                              String dataOwner, String predefinedPhenoId) {
            String[] row = predefined(predefinedPhenoId);
            if (row == null) {
                throw new WebServiceException("Unknown predefined phenotype: " + predefinedPhenoId);
            }
            Map<String, String> fields = received(polygon, isCoronal, comment, dataOwner);
            fields.put("predefined_pheno_id", predefinedPhenoId);
            fields.put("entityID", row[2]);
            fields.put("qualityID", row[3]);
            return keep(fields);
        }

        @Override
        public boolean refresh() {
            try {
                data = read(dataFile);
                return true;
            } catch (IOException e) {
                return false;
            }
        }
    }

    @WebService(endpointInterface = "edu.dorvevan.PhenoAuth", targetNamespace = "http://ccdb.ucsd.edu/",
                serviceName = "PhenoAuthService", portName = "PhenoAuthPort")
    public class Auth implements PhenoAuth {

        @Override
        public boolean authenticate(String userName, String password) {
            return rows("user").stream().anyMatch(row -> row[0].equals(userName) && row[1].equals(password));
        }
    }
}
