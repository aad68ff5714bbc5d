/*
 * Renders a chapter detail page as layers: a full-screen network image, then a fixed-height card
 * and a Start button anchored at the bottom, then a top bar. The only state it touches is
 * navigation. The Start button pushes the full chapter route onto the given NavHostController, and
 * the back arrow pops the current entry. All text shown on the page is fixed in the code.
 */
package com.soldanix.prokitjetpack.fullapp.education.screen

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController

import com.soldanix.prokitjetpack.fullapp.education.utils.EduScreenRoutes
import com.soldanix.prokitjetpack.main.extensions.radius
import com.soldanix.prokitjetpack.main.utils.LoadNetworkImage

/**
 * The opt-in marker carries to callers, so any composable that calls this screen must also opt in
 * to ExperimentalMaterialApi.
 */
@ExperimentalMaterialApi
@Composable
fun EduSubjectDetailChapterDetailScreen(navController: NavHostController){
    Scaffold {
        // Box draws its children in declaration order, so the image sits at the bottom of the
        // stack, the card and button above it, and the top row last, on top of both.
        Box(contentAlignment = Alignment.BottomCenter){
            // Filling the box and cropping keeps the image covering the whole screen, so the 350dp
            // card only hides its lower part.
            LoadNetworkImage("https://c4.wallpaperflare.com/wallpaper/36/15/689/circles-molecules-particles-physics-wallpaper-preview.jpg",
                Modifier.fillMaxSize(),ContentScale.Crop)
            // Because the button is declared after the card, it is drawn over the card's lower
            // edge instead of being placed below it.
            Box(contentAlignment = Alignment.BottomCenter){
                // Top corners rounded by 12 percent of the card size
                Card(modifier = Modifier.height(350.dp),
                    shape = RoundedCornerShape(topStartPercent = 12, topEndPercent = 12)){
                    Column {
                        Text("Understand Magnetic theory",Modifier.padding(16.dp))
                        Text("Magnetic theory is one of the most fundamental aspects of the natural sciences, fleshing out magnets and the relationships between types of magnets from a general to specific level with many theories, laws, and deductions based on empirical data.",Modifier.padding(horizontal = 16.dp))

                        // The padding comes after horizontalScroll, so it applies to the scrolled
                        // content and moves with the chips. rememberScrollState keeps the scroll
                        // offset across recompositions.
                        Row(Modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp)){
                            // The range 0..5 is inclusive, so this draws six identical chips.
                            for(i in 0..5) {
                                Card(shape = 30.radius(),modifier = Modifier.padding(8.dp)) {
                                    Text("A learning",Modifier.padding(8.dp), fontWeight = FontWeight.Bold)
                                }
                            }
                        }
                    }
                }
                // With 22dp of padding and fillMaxWidth, the button spans the width minus 44dp.
                // Its own BottomCenter alignment pins it to the bottom of the card area.
                Button(
                    onClick = {
                        navController.navigate(EduScreenRoutes.FullChapterDetailScreen.routes)
                    }, modifier = Modifier
                        .padding(22.dp)
                        .fillMaxWidth()
                        .align(Alignment.BottomCenter),
                    enabled = true,
                    elevation = ButtonDefaults.elevation(defaultElevation = 0.dp),
                    shape = 30.radius(),colors = ButtonDefaults.buttonColors(backgroundColor = MaterialTheme.colors.primary)
                ) {
                    Text(text = "Start", color = Color.White)
                }
            }
            // align(TopStart) overrides the outer Box's BottomCenter default for this row only.
            // SpaceBetween pushes the two icons to opposite edges.
            Row(modifier = Modifier.align(Alignment.TopStart).fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.Top){
                // popBackStack returns to the previous destination on the controller's back stack.
                IconButton(
                    onClick = {
                        navController.popBackStack()
                    },
                    modifier = Modifier.padding(start = 8.dp)
                ) { Icon(Icons.Default.KeyboardArrowLeft, "",tint = Color.Black) }
                IconButton(
                    onClick = {
                    },
                    modifier = Modifier.padding(start = 8.dp)
                ) { Icon(Icons.Default.FavoriteBorder, "",tint = Color.Red) }
            }
        }
    }
}
