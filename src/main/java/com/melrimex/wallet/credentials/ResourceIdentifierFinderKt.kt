package com.melrimex.wallet.credentials
