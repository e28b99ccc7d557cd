package com.melrimex.wanderer.data.service
