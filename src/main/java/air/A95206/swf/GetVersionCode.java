/*
 * Prints the hard-coded version string to standard output; command-line arguments are ignored.
 */
package air.A95206.swf;

public class GetVersionCode {
	public static void main(String[] args) {
		String version = "4.0.4";
		
		System.out.println(version);
	}
}
