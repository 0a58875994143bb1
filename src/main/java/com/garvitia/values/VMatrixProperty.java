/*
 * Describes fixed tile layouts on a 600 by 450 canvas, each as four parallel arrays of left, top,
 * width and height indexed by tile number. The GRID_ value of each layout equals its array length,
 * so a loop up to it stays in range of all four arrays. Uniform layouts list tiles row by row. The
 * _1 layouts put one large tile first, then the small tiles beside or around it.
 */
package com.garvitia.values;

public interface VMatrixProperty {
	/**
	 * Every layout's tiles end within this width. For example, GRID_4 tile 1 spans x 300 to 300 +
	 * 300 = 600.
	 */
	public static final int MATRIX_WIDTH = 600;
	public static final int MATRIX_HEIGHT = 450;

	public static final int GRID_1 = 1;
	public static final int[] GRID_1_X = { 0 };
	public static final int[] GRID_1_Y = { 0 };
	public static final int[] GRID_1_W = { MATRIX_WIDTH };
	public static final int[] GRID_1_H = { MATRIX_HEIGHT };

	public static final int GRID_2 = 2;
	/**
	 * Two 225 by 225 tiles at x 0 and x 300, both at y 112, so they end at x 225 and x 525 and at
	 * y 337.
	 */
	public static final int[] GRID_2_X = { 0, 300 };
	public static final int[] GRID_2_Y = { 112, 112 };
	public static final int[] GRID_2_W = { 225, 225 };
	public static final int[] GRID_2_H = { 225, 225 };

	public static final int GRID_4 = 4;
	public static final int[] GRID_4_X = { 0, 300, 0, 300 };
	public static final int[] GRID_4_Y = { 0, 0, 225, 225 };
	public static final int[] GRID_4_W = { 300, 300, 300, 300 };
	public static final int[] GRID_4_H = { 225, 225, 225, 225 };
	
	/**
	 * Three by three tiles of 200 by 150 each; tile 4 sits at (200, 150), the middle.
	 */
	public static final int GRID_9 = 9; 
	public static final int[] GRID_9_X = { 0, 200, 400, 0, 200, 400, 0, 200, 400 };
	public static final int[] GRID_9_Y = { 0, 0, 0, 150, 150, 150, 300, 300, 300 };
	public static final int[] GRID_9_W = { 200, 200, 200, 200, 200, 200, 200, 200, 200 };
	public static final int[] GRID_9_H = { 150, 150, 150, 150, 150, 150, 150, 150, 150 };

	public static final int GRID_16 = 16;
	public static final int[] GRID_16_X = {0,150,300,450,0,150,300,450,0,150,300,450,0,150,300,450};
	/**
	 * The top row starts at y 1 and rows step by 112, so the last row ends at 336 + 112 = 448,
	 * inside the 450 height.
	 */
	public static final int[] GRID_16_Y = {1,1,1,1,112,112,112,112,224,224,224,224,336,336,336,336};
	public static final int[] GRID_16_W = {150,150,150,150,150,150,150,150,150,150,150,150,150,150,150,150};
	public static final int[] GRID_16_H = {112,112,112,112,112,112,112,112,112,112,112,112,112,112,112,112};


//	5x5 Grid
	public static final int GRID_25 = 25;
	/**
	 * Five by five in row-major order: tile i has x = 120 × (i mod 5) and y = 90 × (i / 5). For
	 * example, tile 7 is at (240, 90).
	 */
	public static final int[] GRID_25_X = {0,120,240,360,480,0,120,240,360,
											480,0,120,240,360,480,0,120,240,360,480,
											0,120,240,360,480};
	public static final int[] GRID_25_Y =  {0,0,0,0,0,90,90,90,90,
											90,180,180,180,180,180,270,270,270,270,270,
											360,360,360,360,360};
	public static final int[] GRID_25_W =  { 120,120,120,120,120,120,120,120,120,
											120,120,120,120,120,120,120,120,120,120,
											120,120,120,120,120,120};
	public static final int[] GRID_25_H =  {90,90,90,90,90,90,90,90,90,
											90,90,90,90,90,90,90,90,90,90,
											90,90,90,90,90,90};

	// 6x6 Grid
	public static final int GRID_36 = 36;
	/**
	 * Six by six in row-major order, tiles of 100 by 75. For example, tile 35 at (500, 375) ends
	 * exactly at the canvas corner.
	 */
	public static final int[] GRID_36_X =  {0,100,200,300, 400, 500,
											0,100,200,300, 400, 500,
											0,100,200,300, 400, 500,
											0,100,200,300, 400, 500,
											0,100,200,300, 400, 500,
											0,100,200,300, 400, 500};
	public static final int[] GRID_36_Y =  {0,0,0,0,0,0,
											75,75,75,75,75,75,
											150,150,150,150,150,150,
											225,225,225,225,225,225,
											300,300,300,300,300,300,
											375,375,375,375,375,375};
	public static final int[] GRID_36_W =  {100,100,100,100,100,100,
											100,100,100,100,100,100,
											100,100,100,100,100,100,
											100,100,100,100,100,100,
											100,100,100,100,100,100,
											100,100,100,100,100,100};
	public static final int[] GRID_36_H =  {75,75,75,75,75,75,
											75,75,75,75,75,75,
											75,75,75,75,75,75,
											75,75,75,75,75,75,
											75,75,75,75,75,75,
											75,75,75,75,75,75};
	
	
	/**
	 * Eight tiles: a 450 by 336 main tile, then four 150 by 112 tiles down the right column at x
	 * 450, then three along the bottom row going left to x 0.
	 */
	public static final int GRID_7_1 = 8;
	public static final int[] GRID_7_1_X = {0,450,450,450,450,300,150,0};
	public static final int[] GRID_7_1_Y = {1,1,112,224,336,336,336,336};
	public static final int[] GRID_7_1_W = {450,150,150,150,150,150,150,150};
	public static final int[] GRID_7_1_H = {336,112,112,112,112,112,112,112};

	/**
	 * Six tiles: a 400 by 300 main tile at the origin, three 200 by 150 tiles down the right side,
	 * then two along the bottom going left.
	 */
	public static final int GRID_5_1 = 6;
	public static final int[] GRID_5_1_X = {0,400,400,400,200,0};
	public static final int[] GRID_5_1_Y = {0,0,150,300,300,300};
	public static final int[] GRID_5_1_W = {400,200,200,200,200,200};
	public static final int[] GRID_5_1_H = {300,150,150,150,150,150};

	/**
	 * Thirteen tiles: a 300 by 224 main tile centred at (150, 112), then twelve 150 by 112 tiles
	 * running clockwise around it from the top-left corner.
	 */
	public static final int GRID_12_1 = 13;
	public static final int[] GRID_12_1_X = {150,0,150,300,450,450,450,450,300,150,0,0,0};
	public static final int[] GRID_12_1_Y = {112,1,1,1,1,112,224,336,336,336,336,224,112};
	public static final int[] GRID_12_1_W = {300,150,150,150,150,150,150,150,150,150,150,150,150};
	public static final int[] GRID_12_1_H = {224,112,112,112,112,112,112,112,112,112,112,112,112};


	/**
	 * Twelve tiles: a 500 by 375 main tile at the origin, six 100 by 75 tiles down the right side,
	 * then five along the bottom going left.
	 */
	public static final int GRID_11_1 = 12;
	public static final int[] GRID_11_1_X = {0,500,500,500,500,500,500,400,300,200,100,0};
	public static final int[] GRID_11_1_Y = {0,0,75,150,225,300,375,375,375,375,375,375};
	public static final int[] GRID_11_1_W = {500,100,100,100,100,100,100,100,100,100,100,100};
	public static final int[] GRID_11_1_H = {375,75,75,75,75,75,75,75,75,75,75,75};

	/**
	 * Seventeen tiles: a 360 by 270 main tile at (120, 90), then sixteen 120 by 90 tiles running
	 * clockwise around it from the corner at (0, 0).
	 */
	public static final int GRID_16_1 = 17;
	public static final int[] GRID_16_1_X = {120,0,120,240,360, 480, 480, 480, 480, 480, 360, 240, 120, 0, 0, 0, 0};
	public static final int[] GRID_16_1_Y = {90,0,0,0,0,0,90,180,270,360,360,360,360,360,270,180,90};

	public static final int[] GRID_16_1_W = {360,120,120,120,120,120,120,120,120,120,120,120,120,120,120,120,120};
	public static final int[] GRID_16_1_H = {270,90,90,90,90,90,90,90,90,90,90,90,90,90,90,90,90};

}// end VMatrixProperty
