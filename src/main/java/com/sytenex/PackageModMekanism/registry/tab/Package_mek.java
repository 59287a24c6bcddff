package com.sytenex.PackageModMekanism.registry.tab;

import static com.sytenex.PackageModMekanism.registry.PackageModMekanismBlocks.BlockItems;
import static com.sytenex.PackageModMekanism.registry.PackageModMekanismItems.*;

import net.minecraft.world.item.Item;

/**
 * Holds the item list used by the tab code in this package. The class has no methods and no
 * instances, and its only state is the static array below.
 */
public class Package_mek {



        public static final Item[] mek_items = new Item[] {
                GLASS_DUST.get(),               // 1
                ENRICHED_STEEL.get(),           // 2
                ENRICHED_ANTIMATTER.get(),      // 3
                TIER_INSTALLER_BLANK.get(),     // 4

                YELLOW_CAKE_URANIUM_5.get(),    // 5

                ALLOY_ANTIMATTER.get(),         // 6
                ANTIMATTER_CONTROL_CIRCUIT.get(), // 7
                
                //Mek blocks
                BlockItems.ELITE_MACHINE_HOUSING.get(),         // 8
                BlockItems.ULTIMATE_MACHINE_HOUSING.get(),      // 9
                BlockItems.VOID_DIMENSION_BLOCK1.get(),         // 10

                BlockItems.VOID_DIMENSION_BLOCK2.get(),         // 11

                //Entire Range of Osmium
                ONE_OSMIUM.get(),                // 12 - 1st Tier Osmium
                TWO_OSMIUM.get(),                // 13 - 2nd Tier Osmium
                THREE_OSMIUM.get(),              // 14 - 3rd Tier Osmium
                FOUR_OSMIUM.get(),               // 15 - 4th Tier Osmium
                FIVE_OSMIUM.get(),               // 16 - 5th Tier Osmium
                SIX_OSMIUM.get(),                // 17 - 6th Tier Osmium
                SEVEN_OSMIUM.get(),              // 18 - 7th Tier Osmium
                EIGHT_OSMIUM.get(),              // 19 - 8th Tier Osmium
                NINE_OSMIUM.get(),               // 20 - 9th Tier Osmium
                TEN_OSMIUM.get(),                // 21 - 10th Tier Osmium
                ELEVEN_OSMIUM.get(),             // 22 - 11th Tier Osmium

                BlockItems.ONE_OSMIUM_BLOCK.get(),        //23 1st Tier Osmium Block
                BlockItems.TWO_OSMIUM_BLOCK.get(),        //24 2nd Tier Osmium Block
                BlockItems.THREE_OSMIUM_BLOCK.get(),      //25 3rd Tier Osmium Block
                BlockItems.FOUR_OSMIUM_BLOCK.get(),       //26 4th Tier Osmium Block
                BlockItems.FIVE_OSMIUM_BLOCK.get(),       //27 5th Tier Osmium Block
                BlockItems.SIX_OSMIUM_BLOCK.get(),        //28 6th Tier Osmium Block
                BlockItems.SEVEN_OSMIUM_BLOCK.get(),      //29 7th Tier Osmium Block
                BlockItems.EIGHT_OSMIUM_BLOCK.get(),      //30 8th Tier Osmium Block
                BlockItems.NINE_OSMIUM_BLOCK.get(),       //31 9th Tier Osmium Block
                BlockItems.TEN_OSMIUM_BLOCK.get(),        //32 10th Tier Osmium Block
                BlockItems.ELEVEN_OSMIUM_BLOCK.get(),     //33 11th Tier Osmium Block


                ONE_URANIUM.get(),              //34 1st Tier Uranium
                TWO_URANIUM.get(),              //35 2nd Tier Uranium
                THREE_URANIUM.get(),            //36 3rd Tier Uranium
                FOUR_URANIUM.get(),             //37 4th Tier Uranium
                FIVE_URANIUM.get(),             //38 5th Tier Uranium
                SIX_URANIUM.get(),              //39 6th Tier Uranium
                SEVEN_URANIUM.get(),            //40 7th Tier Uranium
                EIGHT_URANIUM.get(),            //41 8th Tier Uranium
                NINE_URANIUM.get(),             //42 9th Tier Uranium
                TEN_URANIUM.get(),              //43 10th Tier Uranium
                ELEVEN_URANIUM.get(),           //44 11th Tier Uranium

                BlockItems.ONE_URANIUM_BLOCK.get(),        //45 1st Tier Uranium Block
                BlockItems.TWO_URANIUM_BLOCK.get(),        //46 2nd Tier Uranium Block
                BlockItems.THREE_URANIUM_BLOCK.get(),      //47 3rd Tier Uranium Block
                BlockItems.FOUR_URANIUM_BLOCK.get(),       //48 4th Tier Uranium Block
                BlockItems.FIVE_URANIUM_BLOCK.get(),       //49 5th Tier Uranium Block
                BlockItems.SIX_URANIUM_BLOCK.get(),        //50 6th Tier Uranium Block
                BlockItems.SEVEN_URANIUM_BLOCK.get(),      //51 7th Tier Uranium Block
                BlockItems.EIGHT_URANIUM_BLOCK.get(),      //52 8th Tier Uranium Block
                BlockItems.NINE_URANIUM_BLOCK.get(),       //53 9th Tier Uranium Block
                BlockItems.TEN_URANIUM_BLOCK.get(),        //54 10th Tier Uranium Block
                BlockItems.ELEVEN_URANIUM_BLOCK.get(),     //55 11th Tier Uranium Block

                //Entire Range of Tin
                ONE_TIN.get(),                //56 1st Tier Tin
                TWO_TIN.get(),                //57 2nd Tier Tin
                THREE_TIN.get(),              //58 3rd Tier Tin
                FOUR_TIN.get(),               //59 4th Tier Tin
                FIVE_TIN.get(),               //60 5th Tier Tin
                SIX_TIN.get(),                //61 6th Tier Tin
                SEVEN_TIN.get(),              //62 7th Tier Tin
                EIGHT_TIN.get(),              //63 8th Tier Tin
                NINE_TIN.get(),               //64 9th Tier Tin
                TEN_TIN.get(),                //65 10th Tier Tin
                ELEVEN_TIN.get(),             //66 11th Tier Tin

                BlockItems.ONE_TIN_BLOCK.get(),                //67 1st Tier Tin Block
                BlockItems.TWO_TIN_BLOCK.get(),                //68 2nd Tier Tin Block
                BlockItems.THREE_TIN_BLOCK.get(),              //69 3rd Tier Tin Block
                BlockItems.FOUR_TIN_BLOCK.get(),               //70 4th Tier Tin Block
                BlockItems.FIVE_TIN_BLOCK.get(),               //71 5th Tier Tin Block
                BlockItems.SIX_TIN_BLOCK.get(),                //72 6th Tier Tin Block
                BlockItems.SEVEN_TIN_BLOCK.get(),              //73 7th Tier Tin Block
                BlockItems.EIGHT_TIN_BLOCK.get(),              //74 8th Tier Tin Block
                BlockItems.NINE_TIN_BLOCK.get(),               //75 9th Tier Tin Block
                BlockItems.TEN_TIN_BLOCK.get(),                //76 10th Tier Tin Block
                BlockItems.ELEVEN_TIN_BLOCK.get(),             //77 11th Tier Tin Block

                //Entire Range of Lead
                ONE_LEAD.get(),               //78 1st Tier Lead
                TWO_LEAD.get(),               //79 2nd Tier Lead
                THREE_LEAD.get(),             //80 3rd Tier Lead
                FOUR_LEAD.get(),              //81 4th Tier Lead
                FIVE_LEAD.get(),              //82 5th Tier Lead
                SIX_LEAD.get(),               //83 6th Tier Lead
                SEVEN_LEAD.get(),             //84 7th Tier Lead
                EIGHT_LEAD.get(),             //85 8th Tier Lead
                NINE_LEAD.get(),              //86 9th Tier Lead
                TEN_LEAD.get(),               //87 10th Tier Lead
                ELEVEN_LEAD.get(),            //88 11th Tier Lead

                BlockItems.ONE_LEAD_BLOCK.get(),               //89 1st Tier Lead Block
                BlockItems.TWO_LEAD_BLOCK.get(),               //90 2nd Tier Lead Block
                BlockItems.THREE_LEAD_BLOCK.get(),             //91 3rd Tier Lead Block
                BlockItems.FOUR_LEAD_BLOCK.get(),              //92 4th Tier Lead Block
                BlockItems.FIVE_LEAD_BLOCK.get(),              //93 5th Tier Lead Block
                BlockItems.SIX_LEAD_BLOCK.get(),               //94 6th Tier Lead Block
                BlockItems.SEVEN_LEAD_BLOCK.get(),             //95 7th Tier Lead Block
                BlockItems.EIGHT_LEAD_BLOCK.get(),             //96 8th Tier Lead Block
                BlockItems.NINE_LEAD_BLOCK.get(),              //97 9th Tier Lead Block
                BlockItems.TEN_LEAD_BLOCK.get(),               //98 10th Tier Lead Block
                BlockItems.ELEVEN_LEAD_BLOCK.get(),            //99 11th Tier Lead Block


                //Entire Range of Fluorite
                ONE_FLUORITE.get(),           //100 1st Tier Fluorite
                TWO_FLUORITE.get(),           //101 2nd Tier Fluorite
                THREE_FLUORITE.get(),         //102 3rd Tier Fluorite
                FOUR_FLUORITE.get(),          //103 4th Tier Fluorite
                FIVE_FLUORITE.get(),          //104 5th Tier Fluorite
                SIX_FLUORITE.get(),           //105 6th Tier Fluorite
                SEVEN_FLUORITE.get(),         //106 7th Tier Fluorite
                EIGHT_FLUORITE.get(),         //107 8th Tier Fluorite
                NINE_FLUORITE.get(),          //108 9th Tier Fluorite
                TEN_FLUORITE.get(),           //109 10th Tier Fluorite
                ELEVEN_FLUORITE.get(),        //110 11th Tier Fluorite

                BlockItems.ONE_FLUORITE_BLOCK.get(),       //111 1st Tier Fluorite Block
                BlockItems.TWO_FLUORITE_BLOCK.get(),       //112 2nd Tier Fluorite Block
                BlockItems.THREE_FLUORITE_BLOCK.get(),     //113 3rd Tier Fluorite Block
                BlockItems.FOUR_FLUORITE_BLOCK.get(),      //114 4th Tier Fluorite Block
                BlockItems.FIVE_FLUORITE_BLOCK.get(),      //115 5th Tier Fluorite Block
                BlockItems.SIX_FLUORITE_BLOCK.get(),       //116 6th Tier Fluorite Block
                BlockItems.SEVEN_FLUORITE_BLOCK.get(),     //117 7th Tier Fluorite Block
                BlockItems.EIGHT_FLUORITE_BLOCK.get(),     //118 8th Tier Fluorite Block
                BlockItems.NINE_FLUORITE_BLOCK.get(),      //119 9th Tier Fluorite Block
                BlockItems.TEN_FLUORITE_BLOCK.get(),       //120 10th Tier Fluorite Block
                BlockItems.ELEVEN_FLUORITE_BLOCK.get(),    //121 11th Tier Fluorite Block


                //Entire Range of Steel
                ONE_STEEL.get(),              //122 1st Tier Steel
                TWO_STEEL.get(),              //123 2nd Tier Steel
                THREE_STEEL.get(),            //124 3rd Tier Steel
                FOUR_STEEL.get(),             //125 4th Tier Steel
                FIVE_STEEL.get(),             //126 5th Tier Steel
                SIX_STEEL.get(),              //127 6th Tier Steel
                SEVEN_STEEL.get(),            //128 7th Tier Steel
                EIGHT_STEEL.get(),            //129 8th Tier Steel
                NINE_STEEL.get(),             //130 9th Tier Steel
                TEN_STEEL.get(),              //131 10th Tier Steel
                ELEVEN_STEEL.get(),            //132 11th Tier Steel


                BlockItems.ONE_STEEL_BLOCK.get(),              //133 1st Tier Steel Block
                BlockItems.TWO_STEEL_BLOCK.get(),              //134 2nd Tier Steel Block
                BlockItems.THREE_STEEL_BLOCK.get(),            //135 3rd Tier Steel Block
                BlockItems.FOUR_STEEL_BLOCK.get(),             //136 4th Tier Steel Block
                BlockItems.FIVE_STEEL_BLOCK.get(),             //137 5th Tier Steel Block
                BlockItems.SIX_STEEL_BLOCK.get(),              //138 6th Tier Steel Block
                BlockItems.SEVEN_STEEL_BLOCK.get(),            //139 7th Tier Steel Block
                BlockItems.EIGHT_STEEL_BLOCK.get(),            //140 8th Tier Steel Block
                BlockItems.NINE_STEEL_BLOCK.get(),             //141 9th Tier Steel Block
                BlockItems.TEN_STEEL_BLOCK.get(),              //142 10th Tier Steel Block
                BlockItems.ELEVEN_STEEL_BLOCK.get(),           //143 11th Tier Steel Block


                //Entire Range of Refined Obsidian
                ONE_REFINED_OBSIDIAN.get(),    //144 1st Tier Refined Obsidian
                TWO_REFINED_OBSIDIAN.get(),    //145 2nd Tier Refined Obsidian
                THREE_REFINED_OBSIDIAN.get(),  //146 3rd Tier Refined Obsidian
                FOUR_REFINED_OBSIDIAN.get(),   //147 4th Tier Refined Obsidian
                FIVE_REFINED_OBSIDIAN.get(),   //148 5th Tier Refined Obsidian
                SIX_REFINED_OBSIDIAN.get(),    //149 6th Tier Refined Obsidian
                SEVEN_REFINED_OBSIDIAN.get(),  //150 7th Tier Refined Obsidian
                EIGHT_REFINED_OBSIDIAN.get(),  //151 8th Tier Refined Obsidian
                NINE_REFINED_OBSIDIAN.get(),   //152 9th Tier Refined Obsidian
                TEN_REFINED_OBSIDIAN.get(),    //153 10th Tier Refined Obsidian
                ELEVEN_REFINED_OBSIDIAN.get(), //154 11th Tier Refined Obsidian

                BlockItems.ONE_REFINED_OBSIDIAN_BLOCK.get(),    //155 1st Tier Refined Obsidian Block
                BlockItems.TWO_REFINED_OBSIDIAN_BLOCK.get(),    //156 2nd Tier Refined Obsidian Block
                BlockItems.THREE_REFINED_OBSIDIAN_BLOCK.get(),  //157 3rd Tier Refined Obsidian Block
                BlockItems.FOUR_REFINED_OBSIDIAN_BLOCK.get(),   //158 4th Tier Refined Obsidian Block
                BlockItems.FIVE_REFINED_OBSIDIAN_BLOCK.get(),   //159 5th Tier Refined Obsidian Block
                BlockItems.SIX_REFINED_OBSIDIAN_BLOCK.get(),    //160 6th Tier Refined Obsidian Block
                BlockItems.SEVEN_REFINED_OBSIDIAN_BLOCK.get(),  //161 7th Tier Refined Obsidian Block
                BlockItems.EIGHT_REFINED_OBSIDIAN_BLOCK.get(),  //162 8th Tier Refined Obsidian Block
                BlockItems.NINE_REFINED_OBSIDIAN_BLOCK.get(),   //163 9th Tier Refined Obsidian Block
                BlockItems.TEN_REFINED_OBSIDIAN_BLOCK.get(),    //164 10th Tier Refined Obsidian Block
                BlockItems.ELEVEN_REFINED_OBSIDIAN_BLOCK.get(), //165 11th Tier Refined Obsidian Block


                //Entire Range of Alloy Infused
                ONE_ALLOY_INFUSED.get(),      //166 1st Tier Alloy Infused
                TWO_ALLOY_INFUSED.get(),      //167 2nd Tier Alloy Infused
                THREE_ALLOY_INFUSED.get(),    //168 3rd Tier Alloy Infused
                FOUR_ALLOY_INFUSED.get(),     //169 4th Tier Alloy Infused
                FIVE_ALLOY_INFUSED.get(),     //170 5th Tier Alloy Infused
                SIX_ALLOY_INFUSED.get(),      //171 6th Tier Alloy Infused
                SEVEN_ALLOY_INFUSED.get(),    //172 7th Tier Alloy Infused
                EIGHT_ALLOY_INFUSED.get(),    //173 8th Tier Alloy Infused
                NINE_ALLOY_INFUSED.get(),     //174 9th Tier Alloy Infused
                TEN_ALLOY_INFUSED.get(),      //175 10th Tier Alloy Infused
                ELEVEN_ALLOY_INFUSED.get(),   //176 11th Tier Alloy Infused


                //Entire Range of Alloy Reinforced
                ONE_ALLOY_REINFORCED.get(),   //177 1st Tier Alloy Reinforced
                TWO_ALLOY_REINFORCED.get(),   //178 2nd Tier Alloy Reinforced
                THREE_ALLOY_REINFORCED.get(), //179 3rd Tier Alloy Reinforced
                FOUR_ALLOY_REINFORCED.get(),  //180 4th Tier Alloy Reinforced
                FIVE_ALLOY_REINFORCED.get(),  //181 5th Tier Alloy Reinforced
                SIX_ALLOY_REINFORCED.get(),   //182 6th Tier Alloy Reinforced
                SEVEN_ALLOY_REINFORCED.get(), //183 7th Tier Alloy Reinforced
                EIGHT_ALLOY_REINFORCED.get(), //184 8th Tier Alloy Reinforced
                NINE_ALLOY_REINFORCED.get(),  //185 9th Tier Alloy Reinforced
                TEN_ALLOY_REINFORCED.get(),   //186 10th Tier Alloy Reinforced
                ELEVEN_ALLOY_REINFORCED.get(),//187 11th Tier Alloy Reinforced

                //Entire Range of Alloy Atomic
                ONE_ALLOY_ATOMIC.get(),       //188 1st Tier Alloy Atomic
                TWO_ALLOY_ATOMIC.get(),       //189 2nd Tier Alloy Atomic
                THREE_ALLOY_ATOMIC.get(),     //190 3rd Tier Alloy Atomic
                FOUR_ALLOY_ATOMIC.get(),      //191 4th Tier Alloy Atomic
                FIVE_ALLOY_ATOMIC.get(),      //192 5th Tier Alloy Atomic
                SIX_ALLOY_ATOMIC.get(),       //193 6th Tier Alloy Atomic
                SEVEN_ALLOY_ATOMIC.get(),     //194 7th Tier Alloy Atomic
                EIGHT_ALLOY_ATOMIC.get(),     //195 8th Tier Alloy Atomic
                NINE_ALLOY_ATOMIC.get(),      //196 9th Tier Alloy Atomic
                TEN_ALLOY_ATOMIC.get(),       //197 10th Tier Alloy Atomic
                ELEVEN_ALLOY_ATOMIC.get(),    //198 11th Tier Alloy Atomic


                //Entire Range of Basic Control Circuit
                ONE_BASIC_CONTROL_CIRCUIT.get(),      //199 1st Tier Basic Control Circuit
                TWO_BASIC_CONTROL_CIRCUIT.get(),      //200 2nd Tier Basic Control Circuit
                THREE_BASIC_CONTROL_CIRCUIT.get(),    //201 3rd Tier Basic Control Circuit
                FOUR_BASIC_CONTROL_CIRCUIT.get(),     //202 4th Tier Basic Control Circuit
                FIVE_BASIC_CONTROL_CIRCUIT.get(),     //203 5th Tier Basic Control Circuit
                SIX_BASIC_CONTROL_CIRCUIT.get(),      //204 6th Tier Basic Control Circuit
                SEVEN_BASIC_CONTROL_CIRCUIT.get(),    //205 7th Tier Basic Control Circuit
                EIGHT_BASIC_CONTROL_CIRCUIT.get(),    //206 8th Tier Basic Control Circuit
                NINE_BASIC_CONTROL_CIRCUIT.get(),     //207 9th Tier Basic Control Circuit
                TEN_BASIC_CONTROL_CIRCUIT.get(),      //208 10th Tier Basic Control Circuit
                ELEVEN_BASIC_CONTROL_CIRCUIT.get(),   //209 11th Tier Basic Control Circuit


                //Entire Range of Advanced Control Circuit
                ONE_ADVANCED_CONTROL_CIRCUIT.get(),   //210 1st Tier Advanced Control Circuit
                TWO_ADVANCED_CONTROL_CIRCUIT.get(),   //211 2nd Tier Advanced Control Circuit
                THREE_ADVANCED_CONTROL_CIRCUIT.get(),  //212 3rd Tier Advanced Control Circuit
                FOUR_ADVANCED_CONTROL_CIRCUIT.get(),   //213 4th Tier Advanced Control Circuit
                FIVE_ADVANCED_CONTROL_CIRCUIT.get(),   //214 5th Tier Advanced Control Circuit
                SIX_ADVANCED_CONTROL_CIRCUIT.get(),    //215 6th Tier Advanced Control Circuit
                SEVEN_ADVANCED_CONTROL_CIRCUIT.get(),  //216 7th Tier Advanced Control Circuit
                EIGHT_ADVANCED_CONTROL_CIRCUIT.get(),  //217 8th Tier Advanced Control Circuit
                NINE_ADVANCED_CONTROL_CIRCUIT.get(),   //218 9th Tier Advanced Control Circuit
                TEN_ADVANCED_CONTROL_CIRCUIT.get(),    //219 10th Tier Advanced Control Circuit
                ELEVEN_ADVANCED_CONTROL_CIRCUIT.get(), //220 11th Tier Advanced Control Circuit


                //Entire Range of Elite Control Circuit
                ONE_ELITE_CONTROL_CIRCUIT.get(),      //221 1st Tier Elite Control Circuit
                TWO_ELITE_CONTROL_CIRCUIT.get(),      //222 2nd Tier Elite Control Circuit
                THREE_ELITE_CONTROL_CIRCUIT.get(),    //223 3rd Tier Elite Control Circuit
                FOUR_ELITE_CONTROL_CIRCUIT.get(),     //224 4th Tier Elite Control Circuit
                FIVE_ELITE_CONTROL_CIRCUIT.get(),     //225 5th Tier Elite Control Circuit
                SIX_ELITE_CONTROL_CIRCUIT.get(),      //226 6th Tier Elite Control Circuit
                SEVEN_ELITE_CONTROL_CIRCUIT.get(),    //227 7th Tier Elite Control Circuit
                EIGHT_ELITE_CONTROL_CIRCUIT.get(),    //228 8th Tier Elite Control Circuit
                NINE_ELITE_CONTROL_CIRCUIT.get(),     //229 9th Tier Elite Control Circuit
                TEN_ELITE_CONTROL_CIRCUIT.get(),      //230 10th Tier Elite Control Circuit
                ELEVEN_ELITE_CONTROL_CIRCUIT.get(),   //231 11th Tier Elite Control Circuit


                //Entire Range of Ultimate Control Circuit
                ONE_ULTIMATE_CONTROL_CIRCUIT.get(),   //232 1st Tier Ultimate Control Circuit
                TWO_ULTIMATE_CONTROL_CIRCUIT.get(),   //233 2nd Tier Ultimate Control Circuit
                THREE_ULTIMATE_CONTROL_CIRCUIT.get(),  //234 3rd Tier Ultimate Control Circuit
                FOUR_ULTIMATE_CONTROL_CIRCUIT.get(),   //235 4th Tier Ultimate Control Circuit
                FIVE_ULTIMATE_CONTROL_CIRCUIT.get(),   //236 5th Tier Ultimate Control Circuit
                SIX_ULTIMATE_CONTROL_CIRCUIT.get(),    //237 6th Tier Ultimate Control Circuit
                SEVEN_ULTIMATE_CONTROL_CIRCUIT.get(),  //238 7th Tier Ultimate Control Circuit
                EIGHT_ULTIMATE_CONTROL_CIRCUIT.get(),  //239 8th Tier Ultimate Control Circuit
                NINE_ULTIMATE_CONTROL_CIRCUIT.get(),   //240 9th Tier Ultimate Control Circuit
                TEN_ULTIMATE_CONTROL_CIRCUIT.get(),    //241 10th Tier Ultimate Control Circuit
                ELEVEN_ULTIMATE_CONTROL_CIRCUIT.get(), //242 11th Tier Ultimate Control Circuit

                // Misc Fuels
                ONE_PELLET_ANTIMATTER.get(),          //243 1st Tier Pellet Antimatter
                TWO_PELLET_ANTIMATTER.get(),          //244 2nd Tier Pellet Antimatter
                THREE_PELLET_ANTIMATTER.get(),        //245 3rd Tier Pellet Antimatter
                FOUR_PELLET_ANTIMATTER.get(),         //246 4th Tier Pellet Antimatter
                FIVE_PELLET_ANTIMATTER.get(),         //247 5th Tier Pellet Antimatter
                SIX_PELLET_ANTIMATTER.get(),          //248 6th Tier Pellet Antimatter
                SEVEN_PELLET_ANTIMATTER.get(),        //249 7th Tier Pellet Antimatter
                EIGHT_PELLET_ANTIMATTER.get(),        //250 8th Tier Pellet Antimatter
                NINE_PELLET_ANTIMATTER.get(),         //251 9th Tier Pellet Antimatter
                TEN_PELLET_ANTIMATTER.get(),          //252 10th Tier Pellet Antimatter
                ELEVEN_PELLET_ANTIMATTER.get(),       //253 11th Tier Pellet Antimatter

                ONE_PELLET_POLONIUM.get(),            //254 1st Tier Pellet Polonium
                TWO_PELLET_POLONIUM.get(),            //255 2nd Tier Pellet Polonium
                THREE_PELLET_POLONIUM.get(),          //256 3rd Tier Pellet Polonium
                FOUR_PELLET_POLONIUM.get(),           //257 4th Tier Pellet Polonium
                FIVE_PELLET_POLONIUM.get(),           //258 5th Tier Pellet Polonium
                SIX_PELLET_POLONIUM.get(),            //259 6th Tier Pellet Polonium
                SEVEN_PELLET_POLONIUM.get(),          //260 7th Tier Pellet Polonium
                EIGHT_PELLET_POLONIUM.get(),          //261 8th Tier Pellet Polonium
                NINE_PELLET_POLONIUM.get(),           //262 9th Tier Pellet Polonium
                TEN_PELLET_POLONIUM.get(),            //263 10th Tier Pellet Polonium
                ELEVEN_PELLET_POLONIUM.get(),         //264 11th Tier Pellet Polonium


                ONE_PELLET_PLUTONIUM.get(),           //265 1st Tier Pellet Plutonium
                TWO_PELLET_PLUTONIUM.get(),           //266 2nd Tier Pellet Plutonium
                THREE_PELLET_PLUTONIUM.get(),         //267 3rd Tier Pellet Plutonium
                FOUR_PELLET_PLUTONIUM.get(),          //268 4th Tier Pellet Plutonium
                FIVE_PELLET_PLUTONIUM.get(),          //269 5th Tier Pellet Plutonium
                SIX_PELLET_PLUTONIUM.get(),           //270 6th Tier Pellet Plutonium
                SEVEN_PELLET_PLUTONIUM.get(),         //271 7th Tier Pellet Plutonium
                EIGHT_PELLET_PLUTONIUM.get(),         //272 8th Tier Pellet Plutonium
                NINE_PELLET_PLUTONIUM.get(),          //273 9th Tier Pellet Plutonium
                TEN_PELLET_PLUTONIUM.get(),           //274 10th Tier Pellet Plutonium
                ELEVEN_PELLET_PLUTONIUM.get(),        //275 11th Tier Pellet Plutonium


                ONE_HDPE_PELLET.get(),                //276 1st Tier HDPE Pellet
                TWO_HDPE_PELLET.get(),                //277 2nd Tier HDPE Pellet
                THREE_HDPE_PELLET.get(),              //278 3rd Tier HDPE Pellet
                FOUR_HDPE_PELLET.get(),               //279 4th Tier HDPE Pellet
                FIVE_HDPE_PELLET.get(),               //280 5th Tier HDPE Pellet
                SIX_HDPE_PELLET.get(),                //281 6th Tier HDPE Pellet
                SEVEN_HDPE_PELLET.get(),              //282 7th Tier HDPE Pellet
                EIGHT_HDPE_PELLET.get(),              //283 8th Tier HDPE Pellet
                NINE_HDPE_PELLET.get(),               //284 9th Tier HDPE Pellet
                TEN_HDPE_PELLET.get(),                //285 10th Tier HDPE Pellet
                ELEVEN_HDPE_PELLET.get(),             //286 11th Tier HDPE Pellet


                // Energy Tablet
                ONE_ENERGY_TABLET.get(),              //287 1st Tier Energy Tablet
                TWO_ENERGY_TABLET.get(),              //288 2nd Tier Energy Tablet
                THREE_ENERGY_TABLET.get(),            //289 3rd Tier Energy Tablet
                FOUR_ENERGY_TABLET.get(),             //290 4th Tier Energy Tablet
                FIVE_ENERGY_TABLET.get(),             //291 5th Tier Energy Tablet
                SIX_ENERGY_TABLET.get(),              //292 6th Tier Energy Tablet
                SEVEN_ENERGY_TABLET.get(),            //293 7th Tier Energy Tablet
                EIGHT_ENERGY_TABLET.get(),            //294 8th Tier Energy Tablet
                NINE_ENERGY_TABLET.get(),             //295 9th Tier Energy Tablet
                TEN_ENERGY_TABLET.get(),              //296 10th Tier Energy Tablet
                ELEVEN_ENERGY_TABLET.get(),           //297 11th Tier Energy Tablet


                ONE_DUST_SULFUR.get(),                //298 1st Tier Dust Sulfur
                TWO_DUST_SULFUR.get(),                //299 2nd Tier Dust Sulfur
                THREE_DUST_SULFUR.get(),              //300 3rd Tier Dust Sulfur
                FOUR_DUST_SULFUR.get(),               //301 4th Tier Dust Sulfur
                FIVE_DUST_SULFUR.get(),               //302 5th Tier Dust Sulfur
                SIX_DUST_SULFUR.get(),                //303 6th Tier Dust Sulfur
                SEVEN_DUST_SULFUR.get(),              //304 7th Tier Dust Sulfur
                EIGHT_DUST_SULFUR.get(),              //305 8th Tier Dust Sulfur
                NINE_DUST_SULFUR.get(),               //306 9th Tier Dust Sulfur
                TEN_DUST_SULFUR.get(),                //307 10th Tier Dust Sulfur
                ELEVEN_DUST_SULFUR.get(),             //308 11th Tier Dust Sulfur


                ONE_LITHIUM_DUST.get(),               //309 1st Tier Lithium Dust
                TWO_LITHIUM_DUST.get(),               //310 2nd Tier Lithium Dust
                THREE_LITHIUM_DUST.get(),             //311 3rd Tier Lithium Dust
                FOUR_LITHIUM_DUST.get(),              //312 4th Tier Lithium Dust
                FIVE_LITHIUM_DUST.get(),              //313 5th Tier Lithium Dust
                SIX_LITHIUM_DUST.get(),               //314 6th Tier Lithium Dust
                SEVEN_LITHIUM_DUST.get(),             //315 7th Tier Lithium Dust
                EIGHT_LITHIUM_DUST.get(),             //316 8th Tier Lithium Dust
                NINE_LITHIUM_DUST.get(),              //317 9th Tier Lithium Dust
                TEN_LITHIUM_DUST.get(),               //318 10th Tier Lithium Dust
                ELEVEN_LITHIUM_DUST.get(),            //319 11th Tier Lithium Dust

                // Teleporter Cores
                ONE_TELEPORTATION_CORE.get(),                //320 1st Tier Teleporter Core
                TWO_TELEPORTATION_CORE.get(),                //321 2nd Tier Teleporter Core
                THREE_TELEPORTATION_CORE.get(),              //322 3rd Tier Teleporter Core
                FOUR_TELEPORTATION_CORE.get(),               //323 4th Tier Teleporter Core
                FIVE_TELEPORTATION_CORE.get(),               //324 5th Tier Teleporter Core
                SIX_TELEPORTATION_CORE.get(),                //325 6th Tier Teleporter Core
                SEVEN_TELEPORTATION_CORE.get(),              //326 7th Tier Teleporter Core
                EIGHT_TELEPORTATION_CORE.get(),              //327 8th Tier Teleporter Core
                NINE_TELEPORTATION_CORE.get(),               //328 9th Tier Teleporter Core
                TEN_TELEPORTATION_CORE.get(),                //329 10th Tier Teleporter Core
                ELEVEN_TELEPORTATION_CORE.get(),             //330 11th Tier Teleporter Core


                ONE_QIO_DRIVE_BASE.get(),               //331 1st Tier Qio Drive
                TWO_QIO_DRIVE_BASE.get(),               //332 2nd Tier Qio Drive
                THREE_QIO_DRIVE_BASE.get(),             //333 3rd Tier Qio Drive
                FOUR_QIO_DRIVE_BASE.get(),              //334 4th Tier Qio Drive
                FIVE_QIO_DRIVE_BASE.get(),              //335 5th Tier Qio Drive
                SIX_QIO_DRIVE_BASE.get(),               //336 6th Tier Qio Drive
                SEVEN_QIO_DRIVE_BASE.get(),             //337 7th Tier Qio Drive
                EIGHT_QIO_DRIVE_BASE.get(),             //338 8th Tier Qio Drive
                NINE_QIO_DRIVE_BASE.get(),              //339 9th Tier Qio Drive
                TEN_QIO_DRIVE_BASE.get(),               //340 10th Tier Qio Drive
                ELEVEN_QIO_DRIVE_BASE.get(),            //341 11th Tier Qio Drive


                // SUPERMASSIVE QIO DRIVES
                ONE_QIO_DRIVE_SUPERMASSIVE.get(),    //342 1st Tier Supermassive Qio Drive
                TWO_QIO_DRIVE_SUPERMASSIVE.get(),    //343 2nd Tier Supermassive Qio Drive
                THREE_QIO_DRIVE_SUPERMASSIVE.get(),  //344 3rd Tier Supermassive Qio Drive
                FOUR_QIO_DRIVE_SUPERMASSIVE.get(),   //345 4th Tier Supermassive Qio Drive
                FIVE_QIO_DRIVE_SUPERMASSIVE.get(),   //346 5th Tier Supermassive Qio Drive
                SIX_QIO_DRIVE_SUPERMASSIVE.get(),    //347 6th Tier Supermassive Qio Drive
                SEVEN_QIO_DRIVE_SUPERMASSIVE.get(),  //348 7th Tier Supermassive Qio Drive
                EIGHT_QIO_DRIVE_SUPERMASSIVE.get(),  //349 8th Tier Supermassive Qio Drive
                NINE_QIO_DRIVE_SUPERMASSIVE.get(),   //350 9th Tier Supermassive Qio Drive
                TEN_QIO_DRIVE_SUPERMASSIVE.get(),    //351 10th Tier Supermassive Qio Drive
                ELEVEN_QIO_DRIVE_SUPERMASSIVE.get(), //352 11th Tier Supermassive Qio Drive

                BlockItems.ONE_STEEL_CASING.get(), // 353
                BlockItems.TWO_STEEL_CASING.get(), // 354
                BlockItems.THREE_STEEL_CASING.get(), // 355
                BlockItems.FOUR_STEEL_CASING.get(), // 356
                BlockItems.FIVE_STEEL_CASING.get(), // 357
                BlockItems.SIX_STEEL_CASING.get(), // 358
                BlockItems.SEVEN_STEEL_CASING.get(), // 359
                BlockItems.EIGHT_STEEL_CASING.get(), // 360
                BlockItems.NINE_STEEL_CASING.get(), // 361
                BlockItems.TEN_STEEL_CASING.get(), // 362
                BlockItems.ELEVEN_STEEL_CASING.get(), // 363

                BlockItems.ONE_DYNAMIC_TANK.get(), // 364
                BlockItems.TWO_DYNAMIC_TANK.get(), // 365
                BlockItems.THREE_DYNAMIC_TANK.get(), // 366
                BlockItems.FOUR_DYNAMIC_TANK.get(), // 367
                BlockItems.FIVE_DYNAMIC_TANK.get(), // 368
                BlockItems.SIX_DYNAMIC_TANK.get(), // 369
                BlockItems.SEVEN_DYNAMIC_TANK.get(), // 370
                BlockItems.EIGHT_DYNAMIC_TANK.get(), // 371
                BlockItems.NINE_DYNAMIC_TANK.get(), // 372
                BlockItems.TEN_DYNAMIC_TANK.get(), // 373
                BlockItems.ELEVEN_DYNAMIC_TANK.get(), // 374

                // Structural glass
                BlockItems.ONE_STRUCTURAL_GLASS.get(),  // 375
                BlockItems.TWO_STRUCTURAL_GLASS.get(),  // 376
                BlockItems.THREE_STRUCTURAL_GLASS.get(), // 377
                BlockItems.FOUR_STRUCTURAL_GLASS.get(),  // 378
                BlockItems.FIVE_STRUCTURAL_GLASS.get(),  // 379
                BlockItems.SIX_STRUCTURAL_GLASS.get(),  // 380
                BlockItems.SEVEN_STRUCTURAL_GLASS.get(), // 381
                BlockItems.EIGHT_STRUCTURAL_GLASS.get(),  // 382
                BlockItems.NINE_STRUCTURAL_GLASS.get(),  // 383
                BlockItems.TEN_STRUCTURAL_GLASS.get(),  // 384
                BlockItems.ELEVEN_STRUCTURAL_GLASS.get(), // 385

                // The thermal evaporation block
                BlockItems.ONE_THERMAL_EVAPORATION_BLOCK.get(),  // 386
                BlockItems.TWO_THERMAL_EVAPORATION_BLOCK.get(),  // 387
                BlockItems.THREE_THERMAL_EVAPORATION_BLOCK.get(), // 388
                BlockItems.FOUR_THERMAL_EVAPORATION_BLOCK.get(),  // 389
                BlockItems.FIVE_THERMAL_EVAPORATION_BLOCK.get(),  // 390
                BlockItems.SIX_THERMAL_EVAPORATION_BLOCK.get(),  // 391
                BlockItems.SEVEN_THERMAL_EVAPORATION_BLOCK.get(), // 392
                BlockItems.EIGHT_THERMAL_EVAPORATION_BLOCK.get(),  // 393
                BlockItems.NINE_THERMAL_EVAPORATION_BLOCK.get(),  // 394
                BlockItems.TEN_THERMAL_EVAPORATION_BLOCK.get(),  // 395
                BlockItems.ELEVEN_THERMAL_EVAPORATION_BLOCK.get(),  // 396

                // BOILER
                BlockItems.ONE_BOILER_CASING.get(),  // 397
                BlockItems.TWO_BOILER_CASING.get(),  // 398
                BlockItems.THREE_BOILER_CASING.get(), // 399
                BlockItems.FOUR_BOILER_CASING.get(),  // 400
                BlockItems.FIVE_BOILER_CASING.get(),  // 401
                BlockItems.SIX_BOILER_CASING.get(),  // 402
                BlockItems.SEVEN_BOILER_CASING.get(), // 403
                BlockItems.EIGHT_BOILER_CASING.get(),  // 404
                BlockItems.NINE_BOILER_CASING.get(),  // 405
                BlockItems.TEN_BOILER_CASING.get(),  // 406
                BlockItems.ELEVEN_BOILER_CASING.get(),  // 407

                BlockItems.ONE_INDUCTION_CASING.get(),  // 408
                BlockItems.TWO_INDUCTION_CASING.get(),  // 409
                BlockItems.THREE_INDUCTION_CASING.get(), // 410
                BlockItems.FOUR_INDUCTION_CASING.get(),  // 411
                BlockItems.FIVE_INDUCTION_CASING.get(),  // 412
                BlockItems.SIX_INDUCTION_CASING.get(),  // 413
                BlockItems.SEVEN_INDUCTION_CASING.get(), // 414
                BlockItems.EIGHT_INDUCTION_CASING.get(),  // 415
                BlockItems.NINE_INDUCTION_CASING.get(),  // 416
                BlockItems.TEN_INDUCTION_CASING.get(),  // 417
                BlockItems.ELEVEN_INDUCTION_CASING.get(),  // 418

                BlockItems.ONE_BASIC_INDUCTION_CELL.get(),         //419 1st Tier Basic Induction Cell
                BlockItems.TWO_BASIC_INDUCTION_CELL.get(),         //420 2nd Tier Basic Induction Cell
                BlockItems.THREE_BASIC_INDUCTION_CELL.get(),      // 421 3rd Tier Basic Induction Cell
                BlockItems.FOUR_BASIC_INDUCTION_CELL.get(),       // 422 4th Tier Basic Induction Cell
                BlockItems.FIVE_BASIC_INDUCTION_CELL.get(),       //423 5th Tier Basic Induction Cell
                BlockItems.SIX_BASIC_INDUCTION_CELL.get(),      //424 6th Tier Basic Induction Cell
                BlockItems.SEVEN_BASIC_INDUCTION_CELL.get(),    // 425 7th Tier Basic Induction Cell
                BlockItems.EIGHT_BASIC_INDUCTION_CELL.get(),     //426 8th Tier Basic Induction Cell
                BlockItems.NINE_BASIC_INDUCTION_CELL.get(),     //427 9th Tier Basic Induction Cell
                BlockItems.TEN_BASIC_INDUCTION_CELL.get(),      //428 10th Tier Basic Induction Cell
                BlockItems.ELEVEN_BASIC_INDUCTION_CELL.get(),    //429 11th Tier Basic Induction Cell

                BlockItems.ONE_BASIC_INDUCTION_PROVIDER.get(),         //430 1st Tier Basic Induction Provider
                BlockItems.TWO_BASIC_INDUCTION_PROVIDER.get(),         //431 2nd Tier Basic Induction Provider
                BlockItems.THREE_BASIC_INDUCTION_PROVIDER.get(),      // 432 3rd Tier Basic Induction Provider
                BlockItems.FOUR_BASIC_INDUCTION_PROVIDER.get(),       // 433 4th Tier Basic Induction Provider
                BlockItems.FIVE_BASIC_INDUCTION_PROVIDER.get(),       //434 5th Tier Basic Induction Provider
                BlockItems.SIX_BASIC_INDUCTION_PROVIDER.get(),      //435 6th Tier Basic Induction Provider
                BlockItems.SEVEN_BASIC_INDUCTION_PROVIDER.get(),    // 436 7th Tier Basic Induction Provider
                BlockItems.EIGHT_BASIC_INDUCTION_PROVIDER.get(),     //437 8th Tier Basic Induction Provider
                BlockItems.NINE_BASIC_INDUCTION_PROVIDER.get(),     //438 9th Tier Basic Induction Provider
                BlockItems.TEN_BASIC_INDUCTION_PROVIDER.get(),      //439 10th Tier Basic Induction Provider
                BlockItems.ELEVEN_BASIC_INDUCTION_PROVIDER.get(),    //440 11th Tier Basic Induction Provider

                BlockItems.ONE_ULTIMATE_INDUCTION_CELL.get(),         //441 1st Tier Ultimate Induction Cell
                BlockItems.TWO_ULTIMATE_INDUCTION_CELL.get(),         //442 2nd Tier Ultimate Induction Cell
                BlockItems.THREE_ULTIMATE_INDUCTION_CELL.get(),      // 443 3rd Tier Ultimate Induction Cell
                BlockItems.FOUR_ULTIMATE_INDUCTION_CELL.get(),       // 444 4th Tier Ultimate Induction Cell
                BlockItems.FIVE_ULTIMATE_INDUCTION_CELL.get(),       //445 5th Tier Ultimate Induction Cell
                BlockItems.SIX_ULTIMATE_INDUCTION_CELL.get(),      //446 6th Tier Ultimate Induction Cell
                BlockItems.SEVEN_ULTIMATE_INDUCTION_CELL.get(),    // 447 7th Tier Ultimate Induction Cell
                BlockItems.EIGHT_ULTIMATE_INDUCTION_CELL.get(),     //448 8th Tier Ultimate Induction Cell
                BlockItems.NINE_ULTIMATE_INDUCTION_CELL.get(),     //449 9th Tier Ultimate Induction Cell
                BlockItems.TEN_ULTIMATE_INDUCTION_CELL.get(),      //450 10th Tier Ultimate Induction Cell
                BlockItems.ELEVEN_ULTIMATE_INDUCTION_CELL.get(),    //451 11th Tier Ultimate Induction Cell

                BlockItems.ONE_ULTIMATE_INDUCTION_PROVIDER.get(),         //452 1st Tier Ultimate Induction Provider
                BlockItems.TWO_ULTIMATE_INDUCTION_PROVIDER.get(),         //453 2nd Tier Ultimate Induction Provider
                BlockItems.THREE_ULTIMATE_INDUCTION_PROVIDER.get(),       //454 3rd Tier Ultimate Induction Provider
                BlockItems.FOUR_ULTIMATE_INDUCTION_PROVIDER.get(),        //455 4th Tier Ultimate Induction Provider
                BlockItems.FIVE_ULTIMATE_INDUCTION_PROVIDER.get(),        //456 5th Tier Ultimate Induction Provider
                BlockItems.SIX_ULTIMATE_INDUCTION_PROVIDER.get(),         //457 6th Tier Ultimate Induction Provider
                BlockItems.SEVEN_ULTIMATE_INDUCTION_PROVIDER.get(),       //458 7th Tier Ultimate Induction Provider
                BlockItems.EIGHT_ULTIMATE_INDUCTION_PROVIDER.get(),       //459 8th Tier Ultimate Induction Provider
                BlockItems.NINE_ULTIMATE_INDUCTION_PROVIDER.get(),        //460 9th Tier Ultimate Induction Provider
                BlockItems.TEN_ULTIMATE_INDUCTION_PROVIDER.get(),         //461 10th Tier Ultimate Induction Provider
                BlockItems.ELEVEN_ULTIMATE_INDUCTION_PROVIDER.get(),      //462 11th Tier Ultimate Induction Provider


                // SPS
                BlockItems.ONE_SPS_CASING.get(),       //463 1st Tier SPS
                BlockItems.TWO_SPS_CASING.get(),       //464 2nd Tier SPS
                BlockItems.THREE_SPS_CASING.get(),    // 465 3rd Tier SPS
                BlockItems.FOUR_SPS_CASING.get(),       //466 4th Tier SPS
                BlockItems.FIVE_SPS_CASING.get(),       //467 5th Tier SPS
                BlockItems.SIX_SPS_CASING.get(),       //468 6th Tier SPS
                BlockItems.SEVEN_SPS_CASING.get(),    // 469 7th Tier SPS
                BlockItems.EIGHT_SPS_CASING.get(),     //470 8th Tier SPS
                BlockItems.NINE_SPS_CASING.get(),      //471 9th Tier SPS
                BlockItems.TEN_SPS_CASING.get(),       //472 10th Tier SPS
                BlockItems.ELEVEN_SPS_CASING.get(),    //473 11th Tier SPS

                // Entire Alloy Antimatter
                ONE_ALLOY_ANTIMATTER.get(),          // 474 1st Tier Alloy Antimatter
                TWO_ALLOY_ANTIMATTER.get(),          // 475 2nd Tier Alloy Antimatter
                THREE_ALLOY_ANTIMATTER.get(),        // 476 3rd Tier Alloy Antimatter
                FOUR_ALLOY_ANTIMATTER.get(),         // 477 4th Tier Alloy Antimatter
                FIVE_ALLOY_ANTIMATTER.get(),         // 478 5th Tier Alloy Antimatter
                SIX_ALLOY_ANTIMATTER.get(),          // 479 6th Tier Alloy Antimatter
                SEVEN_ALLOY_ANTIMATTER.get(),        // 480 7th Tier Alloy Antimatter
                EIGHT_ALLOY_ANTIMATTER.get(),        // 481 8th Tier Alloy Antimatter
                NINE_ALLOY_ANTIMATTER.get(),         // 482 9th Tier Alloy Antimatter
                TEN_ALLOY_ANTIMATTER.get(),          // 483 10th Tier Alloy Antimatter
                ELEVEN_ALLOY_ANTIMATTER.get(),       // 484 11th Tier Alloy Antimatter

                // Entire Range Of Antimatter Control Circuit
                ONE_ANTIMATTER_CONTROL_CIRCUIT.get(),       // 1st Tier Antimatter Control Circuit
                TWO_ANTIMATTER_CONTROL_CIRCUIT.get(),       // 2nd Tier Antimatter Control Circuit
                THREE_ANTIMATTER_CONTROL_CIRCUIT.get(),     // 3rd Tier Antimatter Control Circuit
                FOUR_ANTIMATTER_CONTROL_CIRCUIT.get(),      // 4th Tier Antimatter Control Circuit
                FIVE_ANTIMATTER_CONTROL_CIRCUIT.get(),      // 5th Tier Antimatter Control Circuit
                SIX_ANTIMATTER_CONTROL_CIRCUIT.get(),       // 6th Tier Antimatter Control Circuit
                SEVEN_ANTIMATTER_CONTROL_CIRCUIT.get(),     // 7th Tier Antimatter Control Circuit
                EIGHT_ANTIMATTER_CONTROL_CIRCUIT.get(),     // 8th Tier Antimatter Control Circuit
                NINE_ANTIMATTER_CONTROL_CIRCUIT.get(),      // 9th Tier Antimatter Control Circuit
                TEN_ANTIMATTER_CONTROL_CIRCUIT.get(),       // 10th Tier Antimatter Control Circuit
                ELEVEN_ANTIMATTER_CONTROL_CIRCUIT.get(),    // 11th Tier Antimatter Control Circuit




        };

}
