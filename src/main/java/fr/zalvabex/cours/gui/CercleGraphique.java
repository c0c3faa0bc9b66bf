/*
 * Swing panel that draws a circle outline from the model's current values at each repaint, so
 * model changes appear once the panel is repainted.
 */
package fr.zalvabex.cours.gui;

import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.JPanel;

public class CercleGraphique extends JPanel {
	
	private Cercle cercle;
	private double xScale, yScale;
	
	public CercleGraphique(Cercle cercle, 
			               double xFactorScale, 
			               double yFactorScale) {
		this.cercle = cercle;
		this.xScale = xFactorScale;
		this.yScale = yFactorScale;
		setPreferredSize(new Dimension(200, 200));
	}
	
	
	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		if (cercle != null) {
			g.setColor(cercle.getCouleur());
			// Scaled values are rounded to the nearest integer with rint before the int cast,
			// since drawOval takes whole pixels; centre 1, radius 0.5 and scale 100 give 50.
			int pixelsx = (int) Math.rint(xScale * (cercle.getX() - cercle.getRayon()));
			int pixelsy = (int) Math.rint(yScale * (cercle.getY() - cercle.getRayon()));
			int largeurpixels = (int) Math.rint(2 * xScale * cercle.getRayon());
			int hauteurpixels = (int) Math.rint(2 * yScale * cercle.getRayon());
			
			g.drawOval(pixelsx, pixelsy, largeurpixels, hauteurpixels);
		}
	}


}
