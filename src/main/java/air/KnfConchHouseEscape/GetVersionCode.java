/*
 * Prints a fixed version string to standard output, then exits.
 */
package air.KnfConchHouseEscape;

public class GetVersionCode
{	
	public static void main (String[] args) 
	{
		System.out.println("3.0.0");
	}
}
