// Starts the component's runtime twice, as a caller would.
import DalreRa.DalreRaMCRFactory;
import com.mathworks.toolbox.javabuilder.MWComponentOptions;

public class Example {

    public static void main(String[] args) throws Exception {
        System.out.println(DalreRaMCRFactory.newInstance());
        System.out.println(DalreRaMCRFactory.newInstance(new MWComponentOptions(null, null)));
    }
}
