/*
 * Instantiates a release info class through its no-argument constructor, calls each declared
 * get-prefixed method and lists the results as sorted name-value lines, shown in a dialog or
 * printed to standard output.
 */
package alvotia;

/**
 * Shows the values that the getters of a release info class return, as text or in a dialog.
 */
public class JReleaseInfoViewer {
	private java.lang.Class<?> infoClass;
	public JReleaseInfoViewer(java.lang.Class<?> infoClass) {
		this.infoClass = infoClass;
	}
	public void showInfo() throws Exception {
		javax.swing.JOptionPane.showMessageDialog(null, text());
	}
	public void showText() throws Exception {
		java.lang.System.out.print(text());
	}
	private java.lang.String text() throws Exception {
		java.lang.Object info = infoClass.getDeclaredConstructor().newInstance();
		// A TreeMap sorts the keys, so getVersion and getProject come out as Project before
		// Version.
		java.util.Map<java.lang.String, java.lang.Object> values = new java.util.TreeMap<java.lang.String, java.lang.Object>();
		for(java.lang.reflect.Method method : infoClass.getDeclaredMethods()) {
			if(method.getName().startsWith("get")) {
				// Drops the three-letter prefix, so getVersion becomes Version; a getter that
				// takes parameters makes invoke throw.
				values.put(method.getName().substring(3), method.invoke(info));
			}
		}
		java.lang.StringBuilder text = new java.lang.StringBuilder();
		for(java.util.Map.Entry<java.lang.String, java.lang.Object> value : values.entrySet()) {
			text.append(value.getKey()).append(": ").append(value.getValue()).append('\n');
		}
		return(text.toString());
	}
}
