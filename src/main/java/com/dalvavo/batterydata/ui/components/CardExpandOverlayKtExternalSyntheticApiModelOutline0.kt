package com.dalvavo.batterydata.ui.components
