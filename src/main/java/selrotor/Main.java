/*
 * Calls the two services in turn and prints the boolean from authenticate, then the string from
 * createPredefinedPhenoTypeFromSmartAtlas; the second call runs whatever the first returns.
 */
package selrotor;

import edu.PhenoWSService;
import edu.dorvevan.PhenoAuthService;

public class Main {

    public static void main(String[] args) {
        PhenoAuthService auth = new PhenoAuthService();
        boolean isCorrect = auth.getPhenoAuthPort().authenticate("demo_user", "PASSWORD_PLACEHOLDER");
        System.out.println(isCorrect);

        PhenoWSService ws = new PhenoWSService();
        String id = ws.getPhenoWSPort().createPredefinedPhenoTypeFromSmartAtlas("2,3,4", false, "comment", "demo_user", "Phenotype_998");
        System.out.println(id);
    }


}
