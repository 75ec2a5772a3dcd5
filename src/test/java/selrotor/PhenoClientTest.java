/*
 * Tests the phenotype client against a PhenoStandIn that is loaded from stubs/data.txt and
 * published once for the whole class, so every test shares the same endpoints and the same store
 * of created phenotypes. Most tests call the PhenoWS port directly and compare what comes back
 * with rows of the data file. One test runs Main.main with System.out captured, then asks
 * PhenoStandIn.created which fields were kept under the id Main printed. Created ids come from one
 * shared counter, so each test looks a phenotype up by the id it was given, not by a fixed number.
 */
package selrotor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import edu.PhenoWS;
import edu.PhenoWSService;
import stubs.PhenoStandIn;

/**
 * Runs each job of the client against the stand-in services from stubs/, started in this JVM.
 * The clients are made as Main makes them; the surefire configuration hands the JVM stubs/hosts.
 */
public class PhenoClientTest {

    private static PhenoStandIn standIn;
    private static PhenoWS ws;

    @BeforeClass
    public static void startStandIn() throws IOException {
        // The constructor reads the file, resolved against the working directory, so a missing
        // stubs/data.txt fails here with IOException before anything is published.
        standIn = new PhenoStandIn(Paths.get("stubs/data.txt"));
        standIn.start();
        // The port is made after start(), when both endpoints are already published.
        ws = new PhenoWSService().getPhenoWSPort();
    }

    @AfterClass
    public static void stopStandIn() {
        // Stopping the endpoints frees port 9090 for a later run.
        standIn.stop();
    }

    @Test
    public void mainSignsInAndCreatesThePredefinedPhenotype() {
        // System.out is swapped for a buffer so the lines Main prints can be read back; the
        // finally restores the console even if main throws.
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            Main.main(new String[0]);
        } finally {
            System.setOut(console);
        }
        // \R matches any line break and trim drops the trailing one, so "true\nPhenotype_new_3\n"
        // gives exactly two lines.
        String[] lines = out.toString().trim().split("\\R");
        assertEquals(2, lines.length);
        assertEquals("true", lines[0]);
        // The second line is the id the service returned; created gives null for an id that was
        // never kept, and assertNotNull then reports that id.
        Map<String, String> kept = standIn.created(lines[1]);
        assertNotNull("no phenotype kept under " + lines[1], kept);
        // Main cannot send entityID and qualityID for a predefined phenotype; the service copies
        // them from the Phenotype_998 row of the data file.
        assertEquals("Phenotype_998", kept.get("predefined_pheno_id"));
        assertEquals("UBERON:0002037", kept.get("entityID"));
        assertEquals("PATO:0000587", kept.get("qualityID"));
        assertEquals("demo_user", kept.get("data_owner"));
    }

    @Test
    public void qualitiesAndEntitiesComeBackWithEveryField() {
        // Order matters here, because the lists follow the order of the quality and entity rows in
        // the data file.
        assertEquals(List.of(
                "PATO:0000587|decreased size|http://purl.obolibrary.org/obo/PATO_0000587",
                "PATO:0000586|increased size|http://purl.obolibrary.org/obo/PATO_0000586",
                "PATO:0001997|decreased amount|http://purl.obolibrary.org/obo/PATO_0001997"),
            ws.getQuality().stream()
                .map(q -> q.getOntoID() + "|" + q.getPrefLabel() + "|" + q.getRefURL())
                .collect(Collectors.toList()));
        assertEquals(List.of(
                "UBERON:0000955|brain|UBERON|http://purl.obolibrary.org/obo/UBERON_0000955",
                "UBERON:0002037|cerebellum|UBERON|http://purl.obolibrary.org/obo/UBERON_0002037",
                "UBERON:0001950|neocortex|UBERON|http://purl.obolibrary.org/obo/UBERON_0001950",
                "UBERON:0002421|hippocampal formation|UBERON|http://purl.obolibrary.org/obo/UBERON_0002421"),
            ws.getEntityArray().stream()
                .map(e -> e.getOntoID() + "|" + e.getPrefLabel() + "|" + e.getPrefix() + "|" + e.getRefURL())
                .collect(Collectors.toList()));
    }

    @Test
    public void additionalEntitiesAndPredefinedPhenotypeComeBackAsStrings() {
        // Every field of the matching row comes back in file order: id, label, entity, then
        // quality.
        assertEquals(List.of("UBERON:0001954", "UBERON:0001885", "UBERON:0002038"), ws.getAdditionalEntityArray());
        assertEquals(List.of("Phenotype_999", "less neocortex", "UBERON:0001950", "PATO:0001997"),
            ws.getPredefinedPhenotype("Phenotype_999"));
    }

    @Test
    public void createdPhenotypeKeepsEveryFieldAsSent() {
        // The expected map uses the key additionalEnittyID spelled as the service stores it, and
        // isCoronal arrives as the string "true". Map equality ignores order.
        String id = ws.createPhenoTypeFromSmartAtlas("10,20,30,40", true, "left side", "curator",
            "UBERON:0000955", "PATO:0000586", "UBERON:0001954");
        assertEquals(Map.of(
                "polygon", "10,20,30,40",
                "isCoronal", "true",
                "comment", "left side",
                "data_owner", "curator",
                "entityID", "UBERON:0000955",
                "qualityID", "PATO:0000586",
                "additionalEnittyID", "UBERON:0001954"),
            standIn.created(id));
    }

    @Test
    public void refreshRereadsTheData() {
        // True only if rereading the data file succeeds.
        assertTrue(ws.refresh());
    }
}
