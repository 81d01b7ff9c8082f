/*
 * Paints an Ellipse2DPanel straight into an off-screen image, then checks sampled pixels for light
 * grey ellipse edges and a white centre.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class Ellipse2DPanelTest {

	@Test
	public void paintsThreeEllipsesAtPreferredSize() {
		Ellipse2DPanel panel = new Ellipse2DPanel();
		// With no frame to lay it out, the panel has no size until it is set here, before
		// painting.
		panel.setSize(panel.getPreferredSize());
		BufferedImage image = new BufferedImage(500,400,BufferedImage.TYPE_INT_RGB);
		panel.paint(image.getGraphics());
		// left edges of outer, inner and middle, then the empty centre
		assertEquals(Color.LIGHT_GRAY.getRGB(), image.getRGB(50,148));
		assertEquals(Color.LIGHT_GRAY.getRGB(), image.getRGB(117,81));
		assertEquals(Color.LIGHT_GRAY.getRGB(), image.getRGB(200,148));
		assertEquals(Color.WHITE.getRGB(), image.getRGB(250,200));
	}
}
