/*
 * Paints three light-gray ellipse outlines, 8 pixels thick, on a white panel; each repaint resizes
 * them from the panel's smaller side.
 */
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.Ellipse2D;

import javax.swing.JPanel;

class Ellipse2DPanel extends JPanel{

	public Ellipse2DPanel() {
		setPreferredSize(new Dimension(500,400));
		setBackground(Color.white);
	}
	
	@Override
	public void paintComponent(Graphics g) {
		super.paintComponent(g);
		Graphics2D g2D = (Graphics2D) g;
		Dimension d = this.getSize();
		// At the preferred 500x400 size, minWH is 400, so the outer ellipse spans x 50 to 450 and
		// is 266 tall after integer division.
		int minWH = Math.min(d.width,d.height);
		int top = 15;
		int topCenter = d.width/2; 
		g2D.setColor(Color.LIGHT_GRAY);
		g2D.setStroke(new BasicStroke(8));
		// All three share top y 15 and center x topCenter, so they touch at one top point.
		Ellipse2D.Double outer = new Ellipse2D.Double(topCenter-minWH/2,top,minWH,minWH*2/3);
		Ellipse2D.Double inner  = new Ellipse2D.Double(topCenter-minWH/3,top,minWH*2/3,minWH/3);
		Ellipse2D.Double middle = new Ellipse2D.Double(topCenter-minWH/8,top,minWH/4,minWH*2/3);
		g2D.draw(outer);
		g2D.draw(inner);
		g2D.draw(middle);
	}
}
