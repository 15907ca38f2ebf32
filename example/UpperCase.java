/*
 * Reads standard input line by line through an Executor lambda, upper-cases each line and prints
 * it to standard output; the lambda is given a new LocalResourceManager that it never uses.
 */
import java.io.PrintStream;
import java.util.Scanner;
import org.galladex.pmpu.athynia.common.Executor;
import org.galladex.pmpu.athynia.common.ExecutorException;
import org.galladex.pmpu.athynia.common.LocalResourceManager;

/**
 * Copies standard input to standard output in upper case.
 */
public class UpperCase {
    public static void main(String[] args) throws ExecutorException {
        Executor upperCase = (in, out, resources) -> {
            Scanner lines = new Scanner(in);
            PrintStream printer = new PrintStream(out);
            while (lines.hasNextLine()) printer.println(lines.nextLine().toUpperCase());
            // The PrintStream is created without autoflush, so this flush makes sure all printed
            // lines reach out before execute returns.
            printer.flush();
        };
        upperCase.execute(System.in, System.out, new LocalResourceManager());
    }
}
