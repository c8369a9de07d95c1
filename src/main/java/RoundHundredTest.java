/**
 * Entry point that creates a RoundHundred and runs its interactive rounding loop.
 */
public class RoundHundredTest
{
    public static void main(String[] args)
    {
        RoundHundred round = new RoundHundred();
        round.roundNumbers();
    }
}
