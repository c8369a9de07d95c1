/*
 * Reads numbers from standard input until -1 is entered and prints each one rounded to the nearest
 * integer, tenth, hundredth and thousandth, then a closing banner. roundNumbers runs the prompt
 * loop and calls the four rounding helpers, which each scale the value, add 0.5, floor it and
 * scale back.
 */
import java.util.Scanner;

public class RoundHundred
{
    public void roundNumbers()
    {
        Scanner input = new Scanner(System.in);

        System.out.printf("\n%s\n%s\n%s\n\n",
                "This application will read a number from you and round it to the nearest ",
                "integer, tenth, hundredth, and thousandth.  To quit entering numbers at ",
                "any time, just type '-1' at the next prompt and hit enter.");

        System.out.printf("%s\n%s\n%s", "Please enter the first number.  To quit entering numbers at any time, ",
                "just type '-1' and hit enter.", "Input <<< ");

        // The first read comes before the loop so that an opening -1 skips all output; nextDouble
        // throws InputMismatchException on non-numeric input.
        double number = input.nextDouble();

        // Exact comparison, so only input parsing to exactly -1.0 stops the loop.
        while (number != -1)
        {
            double integerAnswer = roundToInteger(number);
            double tenthsAnswer = roundToTenths(number);
            double hundredthsAnswer = roundToHundredths(number);
            double thousandthsAnswer = roundToThousandths(number);

            System.out.printf("%s%f\n%s%10.0f\n%s%12.1f\n%s%8.2f\n%s%7.3f\n",
                    "Number entered: ", number,
                    "Rounded to nearest integer: ", integerAnswer,
                    "Rounded to nearest tenth: ", tenthsAnswer,
                    "Rounded to nearest hundredth: ", hundredthsAnswer,
                    "Rounded to nearest thousandth: ", thousandthsAnswer);

            System.out.printf("%s\n%s\n%s", "Please enter the next number.  To quit entering numbers at any time, ",
                    "just type '-1' and hit enter.", "Input <<< ");
            number = input.nextDouble();
        }
        System.out.printf("%s\n%s%54s%18s\n%s\n",
                "-------------------------------------------------------------------------",
                "|", "End of number rounding calculations", "|",
                "-------------------------------------------------------------------------");
    }

    public double roundToInteger(double x)
    {
        // Ties round toward positive infinity: 2.5 gives 3.0 but -2.5 gives floor(-2.0) = -2.0.
        return Math.floor(x + 0.5);
    }

    public double roundToTenths(double x)
    {
        // Example: 3.14159 scales to 31.4159, plus 0.5 gives 31.9159, floor 31, divided by 10
        // gives 3.1.
        return Math.floor((x * 10) + 0.5) / 10;
    }

    public double roundToHundredths(double x)
    {
        return Math.floor((x * 100) + 0.5) / 100;
    }

    public double roundToThousandths(double x)
    {
        return Math.floor((x * 1000) + 0.5) / 1000;
    }
}
