/*
 * Shows one Ellipse2DPanel in a window sized by pack; closing it exits.
 */
import javax.swing.JFrame;

public class Ellipse2DMain {

	public static void main(String[] args) {
		JFrame frame = new JFrame("Ellipse2D");
		frame.add(new Ellipse2DPanel());
		frame.pack();
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setVisible(true);
	}
}
